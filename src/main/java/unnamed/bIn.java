/*
 * Exposes one shared bIn instance through lYR, created at class initialization.
 */
package unnamed;

public final class bIn extends ObjectClass {
    public static final bIn lYR = new bIn();
}
