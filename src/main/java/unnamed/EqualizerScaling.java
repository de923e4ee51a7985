/*
 * Keeps a shared instance of this ObjectClass subclass in INSTANCE.
 */
package unnamed;

public final class EqualizerScaling extends ObjectClass {
    public static final EqualizerScaling INSTANCE = new EqualizerScaling();
}
