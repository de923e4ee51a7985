/*
 * Declares a final Registration subclass that keeps a shared instance in INSTANCE.
 */
package unnamed;

public final class VariableType extends Registration {
    public static final VariableType INSTANCE = new VariableType();
}
