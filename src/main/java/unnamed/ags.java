/*
 * Exposes one shared ags instance through lYR, created at class initialization.
 */
package unnamed;

public final class ags extends ObjectClass {
    public static final ags lYR = new ags();
}
