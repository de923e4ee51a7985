/*
 * Exposes one shared anD instance through Sjc, created at class initialization.
 */
package unnamed;

public final class anD extends ObjectClass {
    public static final anD Sjc = new anD();
}
