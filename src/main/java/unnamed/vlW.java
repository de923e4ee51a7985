/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class vlW extends ObjectClass {
    public static final vlW lYR = new vlW();
}
