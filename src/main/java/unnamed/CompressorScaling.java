/*
 * Adds no members to ObjectClass; offers one shared INSTANCE constant.
 */
package unnamed;

public final class CompressorScaling extends ObjectClass {
    public static final CompressorScaling INSTANCE = new CompressorScaling();
}
