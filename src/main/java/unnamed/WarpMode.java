/*
 * Declares a final ObjectClass subclass exposing a shared instance as INSTANCE.
 */
package unnamed;

public final class WarpMode extends ObjectClass {
    public static final WarpMode INSTANCE = new WarpMode();
}
