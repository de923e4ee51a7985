/*
 * Final ObjectClass subclass that exposes one shared instance as INSTANCE.
 */
package unnamed;

public final class CompressorDirection extends ObjectClass {
    public static final CompressorDirection INSTANCE = new CompressorDirection();
}
