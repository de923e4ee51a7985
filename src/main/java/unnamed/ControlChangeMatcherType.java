/*
 * Final Registration subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class ControlChangeMatcherType extends Registration {
    public static final ControlChangeMatcherType INSTANCE = new ControlChangeMatcherType();
}
