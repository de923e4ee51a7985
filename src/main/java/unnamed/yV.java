/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class yV extends ObjectClass {
    public static final yV lYR = new yV();
}
