/*
 * Declares a final ObjectClass subclass whose shared instance is kept in lYR.
 */
package unnamed;

public final class VgA extends ObjectClass {
    public static final VgA lYR = new VgA();
}
