/*
 * Final ObjectClass subclass that keeps a shared instance in INSTANCE.
 */
package unnamed;

public final class LayoutPolicy extends ObjectClass {
    public static final LayoutPolicy INSTANCE = new LayoutPolicy();
}
