/*
 * Holds a shared ObjectClass instance in INSTANCE, created when the class loads.
 */
package unnamed;

public final class MetronomeType extends ObjectClass {
    public static final MetronomeType INSTANCE = new MetronomeType();
}
