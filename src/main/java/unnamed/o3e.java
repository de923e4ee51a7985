/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class o3e extends ObjectClass {
    public static final o3e lYR = new o3e();
}
