/*
 * Exposes one shared bGI instance through lYR, created at class initialization.
 */
package unnamed;

public final class bGI extends ObjectClass {
    public static final bGI lYR = new bGI();
}
