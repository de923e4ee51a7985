/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class th extends ObjectClass {
    public static final th lYR = new th();
}
