/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class DisplayMode extends ObjectClass {
    public static final DisplayMode INSTANCE = new DisplayMode();
}
