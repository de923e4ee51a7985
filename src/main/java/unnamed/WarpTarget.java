/*
 * Declares a final ObjectClass subclass exposing a shared instance as INSTANCE.
 */
package unnamed;

public final class WarpTarget extends ObjectClass {
    public static final WarpTarget INSTANCE = new WarpTarget();
}
