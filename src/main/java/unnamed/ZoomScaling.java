/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field
 * INSTANCE.
 */
package unnamed;

public final class ZoomScaling extends ObjectClass {
    public static final ZoomScaling INSTANCE = new ZoomScaling();
}
