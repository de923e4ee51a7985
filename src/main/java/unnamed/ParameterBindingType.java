/*
 * Final Registration subclass whose shared object is INSTANCE.
 */
package unnamed;

public final class ParameterBindingType extends Registration {
    public static final ParameterBindingType INSTANCE = new ParameterBindingType();
}
