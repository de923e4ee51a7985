/*
 * Exposes one shared akK instance through lYR, created at class initialization.
 */
package unnamed;

public final class akK extends ObjectClass {
    public static final akK lYR = new akK();
}
