/*
 * Exposes one shared instance, Sjc, built once when the class initializes.
 */
package unnamed;

public final class yL extends ObjectClass {
    public static final yL Sjc = new yL();
}
