/*
 * Declares a final ObjectClass subclass that keeps a shared instance in INSTANCE.
 */
package unnamed;

public final class TuningFormat extends ObjectClass {
    public static final TuningFormat INSTANCE = new TuningFormat();
}
