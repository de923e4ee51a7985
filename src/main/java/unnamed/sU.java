/*
 * Exposes one shared instance, uZR, built once when the class initializes.
 */
package unnamed;

public final class sU extends ObjectClass {
    public static final sU uZR = new sU();
}
