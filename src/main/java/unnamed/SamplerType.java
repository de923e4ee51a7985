/*
 * Final object class with a static INSTANCE created at class load.
 */
package unnamed;

public final class SamplerType extends ObjectClass {
    public static final SamplerType INSTANCE = new SamplerType();
}
