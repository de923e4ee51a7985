/*
 * Exposes one shared instance, Sjc, built once when the class initializes.
 */
package unnamed;

public final class yu extends ObjectClass {
    public static final yu Sjc = new yu();
}
