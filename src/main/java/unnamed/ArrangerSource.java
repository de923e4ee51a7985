/*
 * Final ObjectClass subclass that keeps one shared instance in INSTANCE.
 */
package unnamed;

public final class ArrangerSource extends ObjectClass {
    public static final ArrangerSource INSTANCE = new ArrangerSource();
}
