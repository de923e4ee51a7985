/*
 * An interface declaring no methods; implementing it only adds the type.
 */
package unnamed;

public interface ProviderBase {
}
