/*
 * ObjectClass with no members of its own, reached through INSTANCE.
 */
package unnamed;

public final class OscillatorOrder extends ObjectClass {
    public static final OscillatorOrder INSTANCE = new OscillatorOrder();
}
