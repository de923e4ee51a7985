/*
 * Exposes one shared aqy instance through IRs, created at class initialization.
 */
package unnamed;

public final class aqy extends ObjectClass {
    public static final aqy IRs = new aqy();
}
