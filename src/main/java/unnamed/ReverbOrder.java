/*
 * Final object class with a static INSTANCE created at class load.
 */
package unnamed;

public final class ReverbOrder extends ObjectClass {
    public static final ReverbOrder INSTANCE = new ReverbOrder();
}
