/*
 * Declares a final ObjectClass subclass whose shared instance is kept in Sjc.
 */
package unnamed;

public final class Tl extends ObjectClass {
    public static final Tl Sjc = new Tl();
}
