/*
 * Declares a final ObjectClass subclass exposing a shared instance as lYR.
 */
package unnamed;

public final class Vo extends ObjectClass {
    public static final Vo lYR = new Vo();
}
