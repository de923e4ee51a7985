/*
 * Adds no members to ObjectClass; offers one shared INSTANCE constant.
 */
package unnamed;

public final class CompressorFormat extends ObjectClass {
    public static final CompressorFormat INSTANCE = new CompressorFormat();
}
