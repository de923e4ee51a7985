/*
 * Declares a final ObjectClass subclass with a shared instance in lYR.
 */
package unnamed;

public final class Vj extends ObjectClass {
    public static final Vj lYR = new Vj();
}
