/*
 * ObjectClass subclass shared via lYR, with no members of its own.
 */
package unnamed;

public final class Pad extends ObjectClass {
    public static final Pad lYR = new Pad();
}
