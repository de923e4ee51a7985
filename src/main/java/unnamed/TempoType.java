/*
 * Declares a final ObjectClass subclass with a shared instance in INSTANCE.
 */
package unnamed;

public final class TempoType extends ObjectClass {
    public static final TempoType INSTANCE = new TempoType();
}
