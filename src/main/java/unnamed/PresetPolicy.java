/*
 * Final ObjectClass subclass with a shared instance built at class load.
 */
package unnamed;

public final class PresetPolicy extends ObjectClass {
    public static final PresetPolicy INSTANCE = new PresetPolicy();
}
