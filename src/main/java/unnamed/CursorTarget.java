/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class CursorTarget extends ObjectClass {
    public static final CursorTarget INSTANCE = new CursorTarget();
}
