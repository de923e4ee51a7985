/*
 * ObjectClass subclass whose one shared instance is built at class initialization.
 */
package unnamed;

public final class MonitorDirection extends ObjectClass {
    public static final MonitorDirection INSTANCE = new MonitorDirection();
}
