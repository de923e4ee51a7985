/*
 * Registration subclass adding no members, reached through the instance held in INSTANCE.
 */
package unnamed;

public final class ModeTargetType extends Registration {
    public static final ModeTargetType INSTANCE = new ModeTargetType();
}
