/*
 * Final object class exposing a static INSTANCE built at class load.
 */
package unnamed;

public final class SamplerOrder extends ObjectClass {
    public static final SamplerOrder INSTANCE = new SamplerOrder();
}
