/*
 * Exposes one shared akD instance through lYR, created at class initialization.
 */
package unnamed;

public final class akD extends ObjectClass {
    public static final akD lYR = new akD();
}
