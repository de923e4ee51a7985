/*
 * Final ObjectClass subclass that exposes one shared instance as INSTANCE.
 */
package unnamed;

public final class CompressorTarget extends ObjectClass {
    public static final CompressorTarget INSTANCE = new CompressorTarget();
}
