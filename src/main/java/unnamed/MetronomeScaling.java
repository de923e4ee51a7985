/*
 * ObjectClass subclass whose one shared instance is built at class initialization.
 */
package unnamed;

public final class MetronomeScaling extends ObjectClass {
    public static final MetronomeScaling INSTANCE = new MetronomeScaling();
}
