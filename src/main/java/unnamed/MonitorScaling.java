/*
 * Adds no members to ObjectClass; code reaches its shared instance through INSTANCE.
 */
package unnamed;

public final class MonitorScaling extends ObjectClass {
    public static final MonitorScaling INSTANCE = new MonitorScaling();
}
