/*
 * Exposes one shared atl instance through lYR, created at class initialization.
 */
package unnamed;

public final class atl extends ObjectClass {
    public static final atl lYR = new atl();
}
