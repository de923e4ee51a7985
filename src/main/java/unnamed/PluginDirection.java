/*
 * A singleton ObjectClass with no own members, so any member id throws.
 */
package unnamed;

public final class PluginDirection extends ObjectClass {
    public static final PluginDirection INSTANCE = new PluginDirection();
}
