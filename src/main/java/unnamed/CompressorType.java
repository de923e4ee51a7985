/*
 * Adds no members to ObjectClass; offers one shared INSTANCE constant.
 */
package unnamed;

public final class CompressorType extends ObjectClass {
    public static final CompressorType INSTANCE = new CompressorType();
}
