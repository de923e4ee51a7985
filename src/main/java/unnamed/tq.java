/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class tq extends ObjectClass {
    public static final tq lYR = new tq();
}
