/*
 * Exposes one shared instance, LRA, built once when the class initializes.
 */
package unnamed;

public final class wO extends ObjectClass {
    public static final wO LRA = new wO();
}
