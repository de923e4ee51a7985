/*
 * A singleton class descriptor built with ObjectClass's no-argument constructor: null name, id
 * zero.
 */
package unnamed;

public final class PluginMode extends ObjectClass {
    public static final PluginMode INSTANCE = new PluginMode();
}
