/*
 * Holds a shared ObjectClass instance in INSTANCE, created when the class loads.
 */
package unnamed;

public final class MarkerMode extends ObjectClass {
    public static final MarkerMode INSTANCE = new MarkerMode();
}
