/*
 * ObjectClass subclass whose shared instance is built when the class initializes.
 */
package unnamed;

public final class LayoutOrder extends ObjectClass {
    public static final LayoutOrder INSTANCE = new LayoutOrder();
}
