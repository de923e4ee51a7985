/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class rWQ extends ObjectClass {
    public static final rWQ lYR = new rWQ();
}
