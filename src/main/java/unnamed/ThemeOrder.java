/*
 * Declares a final ObjectClass subclass exposing one shared instance through INSTANCE.
 */
package unnamed;

public final class ThemeOrder extends ObjectClass {
    public static final ThemeOrder INSTANCE = new ThemeOrder();
}
