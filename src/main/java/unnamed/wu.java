/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class wu extends ObjectClass {
    public static final wu lYR = new wu();
}
