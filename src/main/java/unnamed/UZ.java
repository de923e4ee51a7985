/*
 * Declares a final ObjectClass subclass exposing a shared instance as lYR.
 */
package unnamed;

public final class UZ extends ObjectClass {
    public static final UZ lYR = new UZ();
}
