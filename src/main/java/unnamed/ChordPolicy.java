/*
 * Final ObjectClass subclass with a single static INSTANCE created once.
 */
package unnamed;

public final class ChordPolicy extends ObjectClass {
    public static final ChordPolicy INSTANCE = new ChordPolicy();
}
