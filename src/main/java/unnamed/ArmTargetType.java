/*
 * Final Registration subclass that keeps one shared instance in INSTANCE.
 */
package unnamed;

public final class ArmTargetType extends Registration {
    public static final ArmTargetType INSTANCE = new ArmTargetType();
}
