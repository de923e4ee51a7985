/*
 * Declares a final ObjectClass subclass whose shared instance is kept in IRs.
 */
package unnamed;

public final class VX extends ObjectClass {
    public static final VX IRs = new VX();
}
