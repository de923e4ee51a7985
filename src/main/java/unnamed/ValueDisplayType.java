/*
 * Declares a final Registration subclass exposing a shared instance as INSTANCE.
 */
package unnamed;

public final class ValueDisplayType extends Registration {
    public static final ValueDisplayType INSTANCE = new ValueDisplayType();
}
