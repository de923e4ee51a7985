/*
 * Exposes one shared akW instance through Sjc, created at class initialization.
 */
package unnamed;

public final class akW extends ObjectClass {
    public static final akW Sjc = new akW();
}
