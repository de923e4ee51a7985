/*
 * Adds no members to ObjectClass; code reaches its shared instance through INSTANCE.
 */
package unnamed;

public final class MonitorTarget extends ObjectClass {
    public static final MonitorTarget INSTANCE = new MonitorTarget();
}
