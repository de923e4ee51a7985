/*
 * A shared instance built through the default constructor, giving no name and id 0.
 */
package unnamed;

public final class PitchOrder extends ObjectClass {
    public static final PitchOrder INSTANCE = new PitchOrder();
}
