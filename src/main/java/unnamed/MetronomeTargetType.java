/*
 * Registration subclass adding no members, reached through the instance held in INSTANCE.
 */
package unnamed;

public final class MetronomeTargetType extends Registration {
    public static final MetronomeTargetType INSTANCE = new MetronomeTargetType();
}
