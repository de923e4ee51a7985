/*
 * A singleton class descriptor built with ObjectClass's no-argument constructor: null name, id
 * zero.
 */
package unnamed;

public final class PluginSource extends ObjectClass {
    public static final PluginSource INSTANCE = new PluginSource();
}
