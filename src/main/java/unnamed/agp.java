/*
 * Exposes one shared agp instance through lYR, created at class initialization.
 */
package unnamed;

public final class agp extends ObjectClass {
    public static final agp lYR = new agp();
}
