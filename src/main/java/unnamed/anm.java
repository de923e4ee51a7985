/*
 * Exposes one shared anm instance through lYR, created at class initialization.
 */
package unnamed;

public final class anm extends ObjectClass {
    public static final anm lYR = new anm();
}
