/*
 * Final object class with a static INSTANCE created at class load.
 */
package unnamed;

public final class SamplerState extends ObjectClass {
    public static final SamplerState INSTANCE = new SamplerState();
}
