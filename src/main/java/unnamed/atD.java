/*
 * Exposes one shared atD instance through Sjc, created at class initialization.
 */
package unnamed;

public final class atD extends ObjectClass {
    public static final atD Sjc = new atD();
}
