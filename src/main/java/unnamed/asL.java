/*
 * Exposes one shared asL instance through lYR, created at class initialization.
 */
package unnamed;

public final class asL extends ObjectClass {
    public static final asL lYR = new asL();
}
