/*
 * A singleton ObjectClass with no own members, so any member id throws.
 */
package unnamed;

public final class PluginType extends ObjectClass {
    public static final PluginType INSTANCE = new PluginType();
}
