/*
 * Exposes one shared bCl instance through lYR, created at class initialization.
 */
package unnamed;

public final class bCl extends ObjectClass {
    public static final bCl lYR = new bCl();
}
