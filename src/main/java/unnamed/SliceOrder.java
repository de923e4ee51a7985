/*
 * Declares a final ObjectClass subclass exposing one shared instance through INSTANCE.
 */
package unnamed;

public final class SliceOrder extends ObjectClass {
    public static final SliceOrder INSTANCE = new SliceOrder();
}
