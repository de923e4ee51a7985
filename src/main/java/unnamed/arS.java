/*
 * Exposes one shared arS instance through lYR, created at class initialization.
 */
package unnamed;

public final class arS extends ObjectClass {
    public static final arS lYR = new arS();
}
