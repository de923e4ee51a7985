/*
 * Exposes one shared alV instance through lYR, created at class initialization.
 */
package unnamed;

public final class alV extends ObjectClass {
    public static final alV lYR = new alV();
}
