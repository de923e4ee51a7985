/*
 * Registration subclass adding no members, reached through the instance held in INSTANCE.
 */
package unnamed;

public final class MomentaryModeTargetType extends Registration {
    public static final MomentaryModeTargetType INSTANCE = new MomentaryModeTargetType();
}
