/*
 * ObjectClass subclass shared through lYR, declaring no members.
 */
package unnamed;

public final class OyT extends ObjectClass {
    public static final OyT lYR = new OyT();
}
