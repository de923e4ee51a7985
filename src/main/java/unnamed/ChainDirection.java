/*
 * Final ObjectClass subclass with one shared INSTANCE, built at class initialization.
 */
package unnamed;

public final class ChainDirection extends ObjectClass {
    public static final ChainDirection INSTANCE = new ChainDirection();
}
