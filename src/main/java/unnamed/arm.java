/*
 * Exposes one shared arm instance through lYR, created at class initialization.
 */
package unnamed;

public final class arm extends ObjectClass {
    public static final arm lYR = new arm();
}
