/*
 * Final object class exposing a static INSTANCE built at class load.
 */
package unnamed;

public final class SamplerTarget extends ObjectClass {
    public static final SamplerTarget INSTANCE = new SamplerTarget();
}
