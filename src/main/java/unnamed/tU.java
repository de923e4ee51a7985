/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class tU extends ObjectClass {
    public static final tU lYR = new tU();
}
