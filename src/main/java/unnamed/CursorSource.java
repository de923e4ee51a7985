/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class CursorSource extends ObjectClass {
    public static final CursorSource INSTANCE = new CursorSource();
}
