/*
 * Exposes one shared atK instance through lYR, created at class initialization.
 */
package unnamed;

public final class atK extends ObjectClass {
    public static final atK lYR = new atK();
}
