/*
 * Exposes one shared instance, Sjc, built once when the class initializes.
 */
package unnamed;

public final class sL extends ObjectClass {
    public static final sL Sjc = new sL();
}
