/*
 * Final ObjectClass subclass that keeps a shared instance in INSTANCE.
 */
package unnamed;

public final class LayoutFormat extends ObjectClass {
    public static final LayoutFormat INSTANCE = new LayoutFormat();
}
