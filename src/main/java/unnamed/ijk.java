/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class ijk extends ObjectClass {
    public static final ijk lYR = new ijk();
}
