/*
 * ObjectClass subclass whose one shared instance is built at class initialization.
 */
package unnamed;

public final class MeterScaling extends ObjectClass {
    public static final MeterScaling INSTANCE = new MeterScaling();
}
