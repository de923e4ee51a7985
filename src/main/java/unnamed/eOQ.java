/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class eOQ extends ObjectClass {
    public static final eOQ lYR = new eOQ();
}
