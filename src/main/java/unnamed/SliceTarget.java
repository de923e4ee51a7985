/*
 * Declares a final ObjectClass subclass exposing one shared instance through INSTANCE.
 */
package unnamed;

public final class SliceTarget extends ObjectClass {
    public static final SliceTarget INSTANCE = new SliceTarget();
}
