/*
 * Declares a final ObjectClass subclass with a shared instance in INSTANCE.
 */
package unnamed;

public final class WarpFormat extends ObjectClass {
    public static final WarpFormat INSTANCE = new WarpFormat();
}
