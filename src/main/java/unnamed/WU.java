/*
 * Declares a final ObjectClass subclass whose shared instance is kept in Sjc.
 */
package unnamed;

public final class WU extends ObjectClass {
    public static final WU Sjc = new WU();
}
