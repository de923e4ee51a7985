/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class DrumOrder extends ObjectClass {
    public static final DrumOrder INSTANCE = new DrumOrder();
}
