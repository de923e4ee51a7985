/*
 * Holds a shared ObjectClass instance in INSTANCE, created when the class loads.
 */
package unnamed;

public final class MonitorState extends ObjectClass {
    public static final MonitorState INSTANCE = new MonitorState();
}
