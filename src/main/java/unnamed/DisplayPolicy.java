/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class DisplayPolicy extends ObjectClass {
    public static final DisplayPolicy INSTANCE = new DisplayPolicy();
}
