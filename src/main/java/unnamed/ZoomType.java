/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field
 * INSTANCE.
 */
package unnamed;

public final class ZoomType extends ObjectClass {
    public static final ZoomType INSTANCE = new ZoomType();
}
