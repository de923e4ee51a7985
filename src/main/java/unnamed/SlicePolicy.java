/*
 * Declares a final ObjectClass subclass; its shared instance is the static INSTANCE.
 */
package unnamed;

public final class SlicePolicy extends ObjectClass {
    public static final SlicePolicy INSTANCE = new SlicePolicy();
}
