/*
 * Keeps a shared instance of this ObjectClass subclass in INSTANCE.
 */
package unnamed;

public final class FilterOrder extends ObjectClass {
    public static final FilterOrder INSTANCE = new FilterOrder();
}
