/*
 * Registration subclass adding no members, reached through the instance held in INSTANCE.
 */
package unnamed;

public final class MarkerTargetType extends Registration {
    public static final MarkerTargetType INSTANCE = new MarkerTargetType();
}
