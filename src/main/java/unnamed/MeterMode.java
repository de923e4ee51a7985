/*
 * Holds a shared ObjectClass instance in INSTANCE, created when the class loads.
 */
package unnamed;

public final class MeterMode extends ObjectClass {
    public static final MeterMode INSTANCE = new MeterMode();
}
