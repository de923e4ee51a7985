/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class tGB extends ObjectClass {
    public static final tGB lYR = new tGB();
}
