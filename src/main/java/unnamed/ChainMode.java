/*
 * Final ObjectClass subclass; INSTANCE is its one static shared object.
 */
package unnamed;

public final class ChainMode extends ObjectClass {
    public static final ChainMode INSTANCE = new ChainMode();
}
