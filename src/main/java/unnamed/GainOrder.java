/*
 * ObjectClass subclass whose shared INSTANCE is built at class initialization.
 */
package unnamed;

public final class GainOrder extends ObjectClass {
    public static final GainOrder INSTANCE = new GainOrder();
}
