/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class hMQ extends ObjectClass {
    public static final hMQ lYR = new hMQ();
}
