/*
 * Final ObjectClass subclass; its static INSTANCE is created when the class initializes.
 */
package unnamed;

public final class GlideOrder extends ObjectClass {
    public static final GlideOrder INSTANCE = new GlideOrder();
}
