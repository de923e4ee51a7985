/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class vet extends ObjectClass {
    public static final vet lYR = new vet();
}
