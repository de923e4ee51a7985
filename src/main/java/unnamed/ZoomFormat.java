/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field
 * INSTANCE.
 */
package unnamed;

public final class ZoomFormat extends ObjectClass {
    public static final ZoomFormat INSTANCE = new ZoomFormat();
}
