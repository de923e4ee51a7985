/*
 * Exposes a shared PadOrder as INSTANCE; overrides nothing in ObjectClass.
 */
package unnamed;

public final class PadOrder extends ObjectClass {
    public static final PadOrder INSTANCE = new PadOrder();
}
