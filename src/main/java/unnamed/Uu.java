/*
 * Declares a final ObjectClass subclass with a shared instance in lYR.
 */
package unnamed;

public final class Uu extends ObjectClass {
    public static final Uu lYR = new Uu();
}
