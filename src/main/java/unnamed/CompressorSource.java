/*
 * Final ObjectClass subclass whose only member is a static INSTANCE.
 */
package unnamed;

public final class CompressorSource extends ObjectClass {
    public static final CompressorSource INSTANCE = new CompressorSource();
}
