/*
 * A shared instance built through the default constructor, giving no name and id 0.
 */
package unnamed;

public final class PluginScaling extends ObjectClass {
    public static final PluginScaling INSTANCE = new PluginScaling();
}
