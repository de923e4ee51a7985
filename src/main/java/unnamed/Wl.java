/*
 * Final ObjectClass subclass; static field Sjc holds an instance built when the class initializes.
 */
package unnamed;

public final class Wl extends ObjectClass {
    public static final Wl Sjc = new Wl();
}
