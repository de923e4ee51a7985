/*
 * Final object class with a static INSTANCE created at class load.
 */
package unnamed;

public final class SamplerScaling extends ObjectClass {
    public static final SamplerScaling INSTANCE = new SamplerScaling();
}
