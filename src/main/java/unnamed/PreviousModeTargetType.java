/*
 * Final Registration subclass whose shared instance is kept in INSTANCE.
 */
package unnamed;

public final class PreviousModeTargetType extends Registration {
    public static final PreviousModeTargetType INSTANCE = new PreviousModeTargetType();
}
