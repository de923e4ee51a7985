/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class tcu extends ObjectClass {
    public static final tcu lYR = new tcu();
}
