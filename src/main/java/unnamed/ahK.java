/*
 * Exposes one shared ahK instance through lYR, created at class initialization.
 */
package unnamed;

public final class ahK extends ObjectClass {
    public static final ahK lYR = new ahK();
}
