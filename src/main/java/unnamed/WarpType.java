/*
 * Declares a final ObjectClass subclass that keeps a shared instance in INSTANCE.
 */
package unnamed;

public final class WarpType extends ObjectClass {
    public static final WarpType INSTANCE = new WarpType();
}
