/*
 * ObjectClass subclass whose one shared instance is built at class initialization.
 */
package unnamed;

public final class MonitorType extends ObjectClass {
    public static final MonitorType INSTANCE = new MonitorType();
}
