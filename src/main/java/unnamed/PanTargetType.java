/*
 * Registration subclass that exposes a shared instance as INSTANCE.
 */
package unnamed;

public final class PanTargetType extends Registration {
    public static final PanTargetType INSTANCE = new PanTargetType();
}
