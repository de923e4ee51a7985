/*
 * Exposes one shared instance, Sjc, built once when the class initializes.
 */
package unnamed;

public final class uy extends ObjectClass {
    public static final uy Sjc = new uy();
}
