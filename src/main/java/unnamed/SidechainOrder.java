/*
 * Final object class exposing a static INSTANCE built at class load.
 */
package unnamed;

public final class SidechainOrder extends ObjectClass {
    public static final SidechainOrder INSTANCE = new SidechainOrder();
}
