/*
 * A singleton ObjectClass with no own members, so any member id throws.
 */
package unnamed;

public final class PluginPolicy extends ObjectClass {
    public static final PluginPolicy INSTANCE = new PluginPolicy();
}
