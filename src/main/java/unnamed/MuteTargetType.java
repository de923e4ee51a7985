/*
 * Registration subclass adding no members, reached through the instance held in INSTANCE.
 */
package unnamed;

public final class MuteTargetType extends Registration {
    public static final MuteTargetType INSTANCE = new MuteTargetType();
}
