/*
 * Exposes one shared age instance through lYR, created at class initialization.
 */
package unnamed;

public final class age extends ObjectClass {
    public static final age lYR = new age();
}
