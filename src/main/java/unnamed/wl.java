/*
 * Exposes one shared instance, IRs, built once when the class initializes.
 */
package unnamed;

public final class wl extends ObjectClass {
    public static final wl IRs = new wl();
}
