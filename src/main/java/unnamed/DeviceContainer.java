/*
 * Interface with one method, getHost, which returns the host as an untyped Object.
 */
package unnamed;

public interface DeviceContainer {
    Object getHost();
}
