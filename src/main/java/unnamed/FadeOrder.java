/*
 * Keeps a shared instance of this ObjectClass subclass in INSTANCE.
 */
package unnamed;

public final class FadeOrder extends ObjectClass {
    public static final FadeOrder INSTANCE = new FadeOrder();
}
