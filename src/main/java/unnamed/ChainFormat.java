/*
 * Final ObjectClass subclass exposing a single shared instance as INSTANCE.
 */
package unnamed;

public final class ChainFormat extends ObjectClass {
    public static final ChainFormat INSTANCE = new ChainFormat();
}
