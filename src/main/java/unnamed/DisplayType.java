/*
 * Final Registration subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class DisplayType extends Registration {
    public static final DisplayType INSTANCE = new DisplayType();
}
