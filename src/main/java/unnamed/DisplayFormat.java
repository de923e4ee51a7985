/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class DisplayFormat extends ObjectClass {
    public static final DisplayFormat INSTANCE = new DisplayFormat();
}
