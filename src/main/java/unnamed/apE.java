/*
 * Exposes one shared apE instance through lYR, created at class initialization.
 */
package unnamed;

public final class apE extends ObjectClass {
    public static final apE lYR = new apE();
}
