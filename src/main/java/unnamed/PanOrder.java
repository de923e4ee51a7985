/*
 * ObjectClass subclass exposed as INSTANCE; every member id is unknown.
 */
package unnamed;

public final class PanOrder extends ObjectClass {
    public static final PanOrder INSTANCE = new PanOrder();
}
