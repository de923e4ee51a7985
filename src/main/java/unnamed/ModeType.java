/*
 * Registration subclass that adds no members; its shared instance is held in INSTANCE.
 */
package unnamed;

public final class ModeType extends Registration {
    public static final ModeType INSTANCE = new ModeType();
}
