/*
 * Final Registration subclass that keeps one shared instance in INSTANCE.
 */
package unnamed;

public final class BindingTypeEntry extends Registration {
    public static final BindingTypeEntry INSTANCE = new BindingTypeEntry();
}
