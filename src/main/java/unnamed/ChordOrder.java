/*
 * Final ObjectClass subclass holding one shared instance in INSTANCE.
 */
package unnamed;

public final class ChordOrder extends ObjectClass {
    public static final ChordOrder INSTANCE = new ChordOrder();
}
