/*
 * Final ObjectClass subclass with one static shared instance, INSTANCE.
 */
package unnamed;

public final class ChainTarget extends ObjectClass {
    public static final ChainTarget INSTANCE = new ChainTarget();
}
