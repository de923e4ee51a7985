/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field
 * INSTANCE.
 */
package unnamed;

public final class ZoomOrder extends ObjectClass {
    public static final ZoomOrder INSTANCE = new ZoomOrder();
}
