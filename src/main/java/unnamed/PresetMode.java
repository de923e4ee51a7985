/*
 * Final ObjectClass subclass whose shared instance is created once in INSTANCE.
 */
package unnamed;

public final class PresetMode extends ObjectClass {
    public static final PresetMode INSTANCE = new PresetMode();
}
