/*
 * Holds a shared ObjectClass instance in INSTANCE, created when the class loads.
 */
package unnamed;

public final class MarkerType extends ObjectClass {
    public static final MarkerType INSTANCE = new MarkerType();
}
