/*
 * Final ObjectClass subclass whose shared instance sits in lYR.
 */
package unnamed;

public final class Np extends ObjectClass {
    public static final Np lYR = new Np();
}
