/*
 * Holds a shared ObjectClass instance in INSTANCE, created when the class loads.
 */
package unnamed;

public final class MeterSource extends ObjectClass {
    public static final MeterSource INSTANCE = new MeterSource();
}
