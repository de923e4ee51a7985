/*
 * Final ObjectClass subclass that keeps a shared instance in INSTANCE.
 */
package unnamed;

public final class PresetOrder extends ObjectClass {
    public static final PresetOrder INSTANCE = new PresetOrder();
}
