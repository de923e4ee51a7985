/*
 * Adds no members to ObjectClass; code reaches its shared instance through INSTANCE.
 */
package unnamed;

public final class MarkerOrder extends ObjectClass {
    public static final MarkerOrder INSTANCE = new MarkerOrder();
}
