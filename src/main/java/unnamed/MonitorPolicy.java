/*
 * Holds a shared ObjectClass instance in INSTANCE, created when the class loads.
 */
package unnamed;

public final class MonitorPolicy extends ObjectClass {
    public static final MonitorPolicy INSTANCE = new MonitorPolicy();
}
