/*
 * Exposes one shared instance, Sjc, built once when the class initializes.
 */
package unnamed;

public final class yS extends ObjectClass {
    public static final yS Sjc = new yS();
}
