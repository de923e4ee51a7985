/*
 * Holds a shared ObjectClass instance in INSTANCE, created when the class loads.
 */
package unnamed;

public final class MarkerSource extends ObjectClass {
    public static final MarkerSource INSTANCE = new MarkerSource();
}
