/*
 * Holds a shared ObjectClass instance in INSTANCE, created when the class loads.
 */
package unnamed;

public final class MonitorFormat extends ObjectClass {
    public static final MonitorFormat INSTANCE = new MonitorFormat();
}
