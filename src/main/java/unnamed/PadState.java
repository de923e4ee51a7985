/*
 * ObjectClass subclass exposed as INSTANCE with no members added.
 */
package unnamed;

public final class PadState extends ObjectClass {
    public static final PadState INSTANCE = new PadState();
}
