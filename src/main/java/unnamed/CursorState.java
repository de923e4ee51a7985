/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class CursorState extends ObjectClass {
    public static final CursorState INSTANCE = new CursorState();
}
