/*
 * ObjectClass subclass whose one shared instance is built at class initialization.
 */
package unnamed;

public final class MonitorOrder extends ObjectClass {
    public static final MonitorOrder INSTANCE = new MonitorOrder();
}
