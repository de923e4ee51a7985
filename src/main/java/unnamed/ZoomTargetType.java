/*
 * Final Registration subclass, not an ObjectClass one; static field INSTANCE holds an eagerly
 * built instance.
 */
package unnamed;

public final class ZoomTargetType extends Registration {
    public static final ZoomTargetType INSTANCE = new ZoomTargetType();
}
