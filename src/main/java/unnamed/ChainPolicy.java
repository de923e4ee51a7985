/*
 * Final ObjectClass subclass with a single static INSTANCE created once.
 */
package unnamed;

public final class ChainPolicy extends ObjectClass {
    public static final ChainPolicy INSTANCE = new ChainPolicy();
}
