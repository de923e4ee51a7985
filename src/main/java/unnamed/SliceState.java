/*
 * Declares a final ObjectClass subclass with a shared instance in INSTANCE.
 */
package unnamed;

public final class SliceState extends ObjectClass {
    public static final SliceState INSTANCE = new SliceState();
}
