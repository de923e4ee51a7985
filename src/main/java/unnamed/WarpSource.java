/*
 * Declares a final ObjectClass subclass that keeps a shared instance in INSTANCE.
 */
package unnamed;

public final class WarpSource extends ObjectClass {
    public static final WarpSource INSTANCE = new WarpSource();
}
