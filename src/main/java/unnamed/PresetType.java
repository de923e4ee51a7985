/*
 * Final ObjectClass subclass that holds a shared instance in INSTANCE.
 */
package unnamed;

public final class PresetType extends ObjectClass {
    public static final PresetType INSTANCE = new PresetType();
}
