/*
 * Declares a final ObjectClass subclass with a shared instance in INSTANCE.
 */
package unnamed;

public final class SliceFormat extends ObjectClass {
    public static final SliceFormat INSTANCE = new SliceFormat();
}
