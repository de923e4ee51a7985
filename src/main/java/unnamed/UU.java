/*
 * Declares a final ObjectClass subclass exposing a shared instance as lYR.
 */
package unnamed;

public final class UU extends ObjectClass {
    public static final UU lYR = new UU();
}
