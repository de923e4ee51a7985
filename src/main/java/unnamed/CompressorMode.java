/*
 * Final ObjectClass subclass whose only member is a static INSTANCE.
 */
package unnamed;

public final class CompressorMode extends ObjectClass {
    public static final CompressorMode INSTANCE = new CompressorMode();
}
