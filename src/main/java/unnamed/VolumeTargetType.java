/*
 * Declares a final Registration subclass that keeps a shared instance in INSTANCE.
 */
package unnamed;

public final class VolumeTargetType extends Registration {
    public static final VolumeTargetType INSTANCE = new VolumeTargetType();
}
