/*
 * Declares a final ObjectClass subclass whose shared instance is kept in lYR.
 */
package unnamed;

public final class VF extends ObjectClass {
    public static final VF lYR = new VF();
}
