/*
 * Exposes one shared akG instance through lYR, created at class initialization.
 */
package unnamed;

public final class akG extends ObjectClass {
    public static final akG lYR = new akG();
}
