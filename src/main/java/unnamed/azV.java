/*
 * Exposes one shared azV instance through lYR, created at class initialization.
 */
package unnamed;

public final class azV extends ObjectClass {
    public static final azV lYR = new azV();
}
