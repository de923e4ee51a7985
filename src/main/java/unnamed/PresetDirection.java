/*
 * Final ObjectClass subclass with one shared instance, held in INSTANCE.
 */
package unnamed;

public final class PresetDirection extends ObjectClass {
    public static final PresetDirection INSTANCE = new PresetDirection();
}
