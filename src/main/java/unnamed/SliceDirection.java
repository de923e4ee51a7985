/*
 * Declares a final ObjectClass subclass with a shared instance in INSTANCE.
 */
package unnamed;

public final class SliceDirection extends ObjectClass {
    public static final SliceDirection INSTANCE = new SliceDirection();
}
