/*
 * Final ObjectClass subclass that exposes one shared instance as INSTANCE.
 */
package unnamed;

public final class CompressorPolicy extends ObjectClass {
    public static final CompressorPolicy INSTANCE = new CompressorPolicy();
}
