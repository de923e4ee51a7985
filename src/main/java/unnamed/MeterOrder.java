/*
 * Adds no members to ObjectClass; code reaches its shared instance through INSTANCE.
 */
package unnamed;

public final class MeterOrder extends ObjectClass {
    public static final MeterOrder INSTANCE = new MeterOrder();
}
