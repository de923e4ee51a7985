/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class tP extends ObjectClass {
    public static final tP lYR = new tP();
}
