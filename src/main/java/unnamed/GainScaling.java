/*
 * ObjectClass subclass whose shared INSTANCE is built at class initialization.
 */
package unnamed;

public final class GainScaling extends ObjectClass {
    public static final GainScaling INSTANCE = new GainScaling();
}
