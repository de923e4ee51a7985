/*
 * Exposes one shared apI instance through lYR, created at class initialization.
 */
package unnamed;

public final class apI extends ObjectClass {
    public static final apI lYR = new apI();
}
