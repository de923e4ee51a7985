/*
 * Holds one shared descriptor whose name is null and whose id is zero.
 */
package unnamed;

public final class PluginOrder extends ObjectClass {
    public static final PluginOrder INSTANCE = new PluginOrder();
}
