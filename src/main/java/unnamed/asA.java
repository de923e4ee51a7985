/*
 * Exposes one shared asA instance through lYR, created at class initialization.
 */
package unnamed;

public final class asA extends ObjectClass {
    public static final asA lYR = new asA();
}
