/*
 * Adds no members to ObjectClass; code reaches its shared instance through INSTANCE.
 */
package unnamed;

public final class MacroOrder extends ObjectClass {
    public static final MacroOrder INSTANCE = new MacroOrder();
}
