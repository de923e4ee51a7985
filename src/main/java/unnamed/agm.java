/*
 * Exposes one shared agm instance through lYR, created at class initialization.
 */
package unnamed;

public final class agm extends ObjectClass {
    public static final agm lYR = new agm();
}
