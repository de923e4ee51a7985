/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class wR extends ObjectClass {
    public static final wR lYR = new wR();
}
