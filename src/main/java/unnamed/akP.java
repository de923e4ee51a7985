/*
 * Exposes one shared akP instance through lYR, created at class initialization.
 */
package unnamed;

public final class akP extends ObjectClass {
    public static final akP lYR = new akP();
}
