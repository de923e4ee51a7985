/*
 * Final object class exposing a static INSTANCE built at class load.
 */
package unnamed;

public final class ScaleScaling extends ObjectClass {
    public static final ScaleScaling INSTANCE = new ScaleScaling();
}
