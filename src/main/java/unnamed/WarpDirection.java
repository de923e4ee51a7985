/*
 * Declares a final ObjectClass subclass that keeps a shared instance in INSTANCE.
 */
package unnamed;

public final class WarpDirection extends ObjectClass {
    public static final WarpDirection INSTANCE = new WarpDirection();
}
