/*
 * Declares a final ObjectClass subclass exposing a shared instance as lYR.
 */
package unnamed;

public final class WM extends ObjectClass {
    public static final WM lYR = new WM();
}
