/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class uP extends ObjectClass {
    public static final uP lYR = new uP();
}
