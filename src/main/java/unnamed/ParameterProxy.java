/*
 * Extends Proxy and declares nothing further of its own.
 */
package unnamed;

public interface ParameterProxy extends Proxy {
}
