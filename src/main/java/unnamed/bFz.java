/*
 * Exposes one shared bFz instance through lYR, created at class initialization.
 */
package unnamed;

public final class bFz extends ObjectClass {
    public static final bFz lYR = new bFz();
}
