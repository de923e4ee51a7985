/*
 * Adds no members to ObjectClass; code reaches its shared instance through INSTANCE.
 */
package unnamed;

public final class MeterState extends ObjectClass {
    public static final MeterState INSTANCE = new MeterState();
}
