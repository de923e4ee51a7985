/*
 * Exposes one shared instance, Sjc, built once when the class initializes.
 */
package unnamed;

public final class wI extends ObjectClass {
    public static final wI Sjc = new wI();
}
