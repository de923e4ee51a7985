/*
 * A final Registration subclass exposing a shared instance as INSTANCE.
 */
package unnamed;

public final class ActionBindingType extends Registration {
    public static final ActionBindingType INSTANCE = new ActionBindingType();
}
