/*
 * ObjectClass subclass whose shared object is held in INSTANCE.
 */
package unnamed;

public final class PadPolicy extends ObjectClass {
    public static final PadPolicy INSTANCE = new PadPolicy();
}
