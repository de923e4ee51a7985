/*
 * Declares a final ObjectClass subclass that keeps a shared instance in INSTANCE.
 */
package unnamed;

public final class WarpOrder extends ObjectClass {
    public static final WarpOrder INSTANCE = new WarpOrder();
}
