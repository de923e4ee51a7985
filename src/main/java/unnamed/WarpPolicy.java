/*
 * Declares a final ObjectClass subclass with a shared instance in INSTANCE.
 */
package unnamed;

public final class WarpPolicy extends ObjectClass {
    public static final WarpPolicy INSTANCE = new WarpPolicy();
}
