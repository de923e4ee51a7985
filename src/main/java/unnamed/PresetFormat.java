/*
 * Final ObjectClass subclass that exposes its shared instance through INSTANCE.
 */
package unnamed;

public final class PresetFormat extends ObjectClass {
    public static final PresetFormat INSTANCE = new PresetFormat();
}
