/*
 * Final ObjectClass subclass exposing a shared, eagerly built instance as INSTANCE.
 */
package unnamed;

public final class LayoutMode extends ObjectClass {
    public static final LayoutMode INSTANCE = new LayoutMode();
}
