/*
 * Final Registration subclass keeping a shared, eagerly built instance in INSTANCE.
 */
package unnamed;

public final class LoopTargetType extends Registration {
    public static final LoopTargetType INSTANCE = new LoopTargetType();
}
