/*
 * Declares a final ObjectClass subclass with a shared instance in lYR.
 */
package unnamed;

public final class WG extends ObjectClass {
    public static final WG lYR = new WG();
}
