/*
 * Keeps a shared instance of this ObjectClass subclass in INSTANCE.
 */
package unnamed;

public final class FadeScaling extends ObjectClass {
    public static final FadeScaling INSTANCE = new FadeScaling();
}
