/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class m1U extends ObjectClass {
    public static final m1U lYR = new m1U();
}
