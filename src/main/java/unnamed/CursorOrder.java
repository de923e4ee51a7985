/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class CursorOrder extends ObjectClass {
    public static final CursorOrder INSTANCE = new CursorOrder();
}
