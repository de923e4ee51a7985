/*
 * Declares a final Registration subclass with a shared instance in INSTANCE.
 */
package unnamed;

public final class ValueBindingType extends Registration {
    public static final ValueBindingType INSTANCE = new ValueBindingType();
}
