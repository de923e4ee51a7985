/*
 * Adds no members to ObjectClass; code reaches its shared instance through INSTANCE.
 */
package unnamed;

public final class MarkerState extends ObjectClass {
    public static final MarkerState INSTANCE = new MarkerState();
}
