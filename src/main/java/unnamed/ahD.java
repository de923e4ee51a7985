/*
 * Exposes one shared ahD instance through lYR, created at class initialization.
 */
package unnamed;

public final class ahD extends ObjectClass {
    public static final ahD lYR = new ahD();
}
