/*
 * Holds a shared ObjectClass instance in INSTANCE, created when the class loads.
 */
package unnamed;

public final class MetronomeOrder extends ObjectClass {
    public static final MetronomeOrder INSTANCE = new MetronomeOrder();
}
