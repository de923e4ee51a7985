/*
 * A shared instance built through the default constructor, giving no name and id 0.
 */
package unnamed;

public final class PluginFormat extends ObjectClass {
    public static final PluginFormat INSTANCE = new PluginFormat();
}
