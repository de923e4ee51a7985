/*
 * Final ObjectClass subclass that keeps one shared instance in INSTANCE.
 */
package unnamed;

public final class AudioOrder extends ObjectClass {
    public static final AudioOrder INSTANCE = new AudioOrder();
}
