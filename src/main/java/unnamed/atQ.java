/*
 * Exposes one shared atQ instance through lYR, created at class initialization.
 */
package unnamed;

public final class atQ extends ObjectClass {
    public static final atQ lYR = new atQ();
}
