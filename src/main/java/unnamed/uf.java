/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class uf extends ObjectClass {
    public static final uf lYR = new uf();
}
