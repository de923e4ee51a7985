/*
 * Exposes one shared ahp instance through Sjc, created at class initialization.
 */
package unnamed;

public final class ahp extends ObjectClass {
    public static final ahp Sjc = new ahp();
}
