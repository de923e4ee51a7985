/*
 * Exposes one shared anr instance through Sjc, created at class initialization.
 */
package unnamed;

public final class anr extends ObjectClass {
    public static final anr Sjc = new anr();
}
