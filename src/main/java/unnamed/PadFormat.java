/*
 * Shared INSTANCE of an ObjectClass subclass, null name and id zero.
 */
package unnamed;

public final class PadFormat extends ObjectClass {
    public static final PadFormat INSTANCE = new PadFormat();
}
