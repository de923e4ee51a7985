/*
 * Final ObjectClass subclass that keeps a shared instance in INSTANCE.
 */
package unnamed;

public final class LayoutTarget extends ObjectClass {
    public static final LayoutTarget INSTANCE = new LayoutTarget();
}
