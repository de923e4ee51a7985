/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class CursorFormat extends ObjectClass {
    public static final CursorFormat INSTANCE = new CursorFormat();
}
