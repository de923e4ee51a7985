/*
 * Declares a final Registration subclass with a shared instance in INSTANCE.
 */
package unnamed;

public final class TempoTargetType extends Registration {
    public static final TempoTargetType INSTANCE = new TempoTargetType();
}
