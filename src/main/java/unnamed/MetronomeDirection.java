/*
 * Holds a shared ObjectClass instance in INSTANCE, created when the class loads.
 */
package unnamed;

public final class MetronomeDirection extends ObjectClass {
    public static final MetronomeDirection INSTANCE = new MetronomeDirection();
}
