/*
 * Final ObjectClass subclass that publishes one shared instance as INSTANCE.
 */
package unnamed;

public final class PresetState extends ObjectClass {
    public static final PresetState INSTANCE = new PresetState();
}
