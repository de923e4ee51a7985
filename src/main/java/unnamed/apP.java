/*
 * Exposes one shared apP instance through lYR, created at class initialization.
 */
package unnamed;

public final class apP extends ObjectClass {
    public static final apP lYR = new apP();
}
