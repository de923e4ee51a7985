/*
 * Declares a final Registration subclass exposing a shared instance as INSTANCE.
 */
package unnamed;

public final class ToggleModeTargetType extends Registration {
    public static final ToggleModeTargetType INSTANCE = new ToggleModeTargetType();
}
