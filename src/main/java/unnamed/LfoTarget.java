/*
 * Final ObjectClass subclass that keeps a shared instance in INSTANCE.
 */
package unnamed;

public final class LfoTarget extends ObjectClass {
    public static final LfoTarget INSTANCE = new LfoTarget();
}
