/*
 * Holds one shared descriptor whose name is null and whose id is zero.
 */
package unnamed;

public final class PluginState extends ObjectClass {
    public static final PluginState INSTANCE = new PluginState();
}
