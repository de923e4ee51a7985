/*
 * Final object class with a static INSTANCE created at class load.
 */
package unnamed;

public final class SamplerMode extends ObjectClass {
    public static final SamplerMode INSTANCE = new SamplerMode();
}
