/*
 * Final object class exposing a static INSTANCE built at class load.
 */
package unnamed;

public final class SamplerSource extends ObjectClass {
    public static final SamplerSource INSTANCE = new SamplerSource();
}
