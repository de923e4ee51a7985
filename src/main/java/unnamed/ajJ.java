/*
 * Exposes one shared ajJ instance through Sjc, created at class initialization.
 */
package unnamed;

public final class ajJ extends ObjectClass {
    public static final ajJ Sjc = new ajJ();
}
