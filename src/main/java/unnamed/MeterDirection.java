/*
 * Adds no members to ObjectClass; code reaches its shared instance through INSTANCE.
 */
package unnamed;

public final class MeterDirection extends ObjectClass {
    public static final MeterDirection INSTANCE = new MeterDirection();
}
