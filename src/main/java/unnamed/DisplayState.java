/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class DisplayState extends ObjectClass {
    public static final DisplayState INSTANCE = new DisplayState();
}
