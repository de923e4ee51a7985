/*
 * Final ObjectClass subclass; INSTANCE holds the shared instance code refers to.
 */
package unnamed;

public final class PresetScaling extends ObjectClass {
    public static final PresetScaling INSTANCE = new PresetScaling();
}
