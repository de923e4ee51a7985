/*
 * Final Registration subclass whose shared instance is held in INSTANCE.
 */
package unnamed;

public final class RedoTargetType extends Registration {
    public static final RedoTargetType INSTANCE = new RedoTargetType();
}
