/*
 * Exposes one shared atT instance through lYR, created at class initialization.
 */
package unnamed;

public final class atT extends ObjectClass {
    public static final atT lYR = new atT();
}
