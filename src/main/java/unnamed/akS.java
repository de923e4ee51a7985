/*
 * Exposes one shared akS instance through lYR, created at class initialization.
 */
package unnamed;

public final class akS extends ObjectClass {
    public static final akS lYR = new akS();
}
