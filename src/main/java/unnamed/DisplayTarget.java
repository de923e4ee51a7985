/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class DisplayTarget extends ObjectClass {
    public static final DisplayTarget INSTANCE = new DisplayTarget();
}
