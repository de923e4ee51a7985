/*
 * Declares a final ObjectClass subclass with a shared instance in INSTANCE.
 */
package unnamed;

public final class SliceSource extends ObjectClass {
    public static final SliceSource INSTANCE = new SliceSource();
}
