/*
 * Exposes one shared agz instance through IRs, created at class initialization.
 */
package unnamed;

public final class agz extends ObjectClass {
    public static final agz IRs = new agz();
}
