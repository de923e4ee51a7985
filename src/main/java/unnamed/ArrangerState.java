/*
 * Final ObjectClass subclass that keeps one shared instance in INSTANCE.
 */
package unnamed;

public final class ArrangerState extends ObjectClass {
    public static final ArrangerState INSTANCE = new ArrangerState();
}
