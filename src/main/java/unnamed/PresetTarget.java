/*
 * Final ObjectClass subclass with its shared instance created in INSTANCE.
 */
package unnamed;

public final class PresetTarget extends ObjectClass {
    public static final PresetTarget INSTANCE = new PresetTarget();
}
