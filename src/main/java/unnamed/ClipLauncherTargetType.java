package unnamed;

/**
 * Registration subclass with one shared INSTANCE, built when the class initializes.
 */
public final class ClipLauncherTargetType extends Registration {
    public static final ClipLauncherTargetType INSTANCE = new ClipLauncherTargetType();
}
