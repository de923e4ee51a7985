/*
 * Final ObjectClass subclass adding only a shared static INSTANCE field.
 */
package unnamed;

public final class CompressorState extends ObjectClass {
    public static final CompressorState INSTANCE = new CompressorState();
}
