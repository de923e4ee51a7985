/*
 * Final object class with a static INSTANCE created at class load.
 */
package unnamed;

public final class SamplerDirection extends ObjectClass {
    public static final SamplerDirection INSTANCE = new SamplerDirection();
}
