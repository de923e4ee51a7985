/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class vu extends ObjectClass {
    public static final vu lYR = new vu();
}
