/*
 * Final object class with a static INSTANCE created at class load.
 */
package unnamed;

public final class ReverbScaling extends ObjectClass {
    public static final ReverbScaling INSTANCE = new ReverbScaling();
}
