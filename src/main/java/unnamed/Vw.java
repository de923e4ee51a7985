/*
 * Declares a final ObjectClass subclass with a shared instance in lYR.
 */
package unnamed;

public final class Vw extends ObjectClass {
    public static final Vw lYR = new Vw();
}
