/*
 * Declares a final ObjectClass subclass exposing a shared instance as lYR.
 */
package unnamed;

public final class Uit extends ObjectClass {
    public static final Uit lYR = new Uit();
}
