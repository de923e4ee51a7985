/*
 * ObjectClass subclass whose one shared instance is built at class initialization.
 */
package unnamed;

public final class MonitorSource extends ObjectClass {
    public static final MonitorSource INSTANCE = new MonitorSource();
}
