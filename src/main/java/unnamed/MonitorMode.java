/*
 * Adds no members to ObjectClass; code reaches its shared instance through INSTANCE.
 */
package unnamed;

public final class MonitorMode extends ObjectClass {
    public static final MonitorMode INSTANCE = new MonitorMode();
}
