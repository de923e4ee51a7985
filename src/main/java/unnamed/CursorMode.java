/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class CursorMode extends ObjectClass {
    public static final CursorMode INSTANCE = new CursorMode();
}
