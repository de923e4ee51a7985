/*
 * Shared OutputOrder in INSTANCE; member access throws IllegalArgumentException.
 */
package unnamed;

public final class OutputOrder extends ObjectClass {
    public static final OutputOrder INSTANCE = new OutputOrder();
}
