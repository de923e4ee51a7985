/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class nGg extends ObjectClass {
    public static final nGg lYR = new nGg();
}
