/*
 * Final Registration subclass that keeps one shared instance in INSTANCE.
 */
package unnamed;

public final class ArrangerTargetType extends Registration {
    public static final ArrangerTargetType INSTANCE = new ArrangerTargetType();
}
