/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field
 * INSTANCE.
 */
package unnamed;

public final class ZoomState extends ObjectClass {
    public static final ZoomState INSTANCE = new ZoomState();
}
