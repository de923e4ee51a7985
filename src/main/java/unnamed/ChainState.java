/*
 * Final ObjectClass subclass whose single shared object is INSTANCE.
 */
package unnamed;

public final class ChainState extends ObjectClass {
    public static final ChainState INSTANCE = new ChainState();
}
