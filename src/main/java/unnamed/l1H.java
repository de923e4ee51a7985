/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class l1H extends ObjectClass {
    public static final l1H lYR = new l1H();
}
