/*
 * Final Registration subclass keeping a shared, eagerly built instance in INSTANCE.
 */
package unnamed;

public final class LaunchTargetType extends Registration {
    public static final LaunchTargetType INSTANCE = new LaunchTargetType();
}
