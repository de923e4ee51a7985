/*
 * Final ObjectClass subclass whose shared instance lives in the INSTANCE field.
 */
package unnamed;

public final class PresetSource extends ObjectClass {
    public static final PresetSource INSTANCE = new PresetSource();
}
