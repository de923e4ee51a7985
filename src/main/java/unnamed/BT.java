/*
 * Final ObjectClass subclass that keeps one shared instance in LRA.
 */
package unnamed;

public final class BT extends ObjectClass {
    public static final BT LRA = new BT();
}
