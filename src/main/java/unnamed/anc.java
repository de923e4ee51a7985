/*
 * Exposes one shared anc instance through lYR, created at class initialization.
 */
package unnamed;

public final class anc extends ObjectClass {
    public static final anc lYR = new anc();
}
