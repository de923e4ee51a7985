/*
 * Final ObjectClass subclass that keeps one shared instance in INSTANCE.
 */
package unnamed;

public final class ArrangerType extends ObjectClass {
    public static final ArrangerType INSTANCE = new ArrangerType();
}
