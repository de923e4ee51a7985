/*
 * Holds a shared ObjectClass instance in INSTANCE, created when the class loads.
 */
package unnamed;

public final class MetronomeSource extends ObjectClass {
    public static final MetronomeSource INSTANCE = new MetronomeSource();
}
