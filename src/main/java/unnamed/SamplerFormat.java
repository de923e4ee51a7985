/*
 * Final object class exposing a static INSTANCE built at class load.
 */
package unnamed;

public final class SamplerFormat extends ObjectClass {
    public static final SamplerFormat INSTANCE = new SamplerFormat();
}
