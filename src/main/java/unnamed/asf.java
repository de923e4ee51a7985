/*
 * Exposes one shared asf instance through lYR, created at class initialization.
 */
package unnamed;

public final class asf extends ObjectClass {
    public static final asf lYR = new asf();
}
