/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class wF extends ObjectClass {
    public static final wF lYR = new wF();
}
