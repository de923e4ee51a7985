/*
 * Exposes one shared instance, Sjc, built once when the class initializes.
 */
package unnamed;

public final class xP extends ObjectClass {
    public static final xP Sjc = new xP();
}
