/*
 * Exposes one shared anv instance through lYR, created at class initialization.
 */
package unnamed;

public final class anv extends ObjectClass {
    public static final anv lYR = new anv();
}
