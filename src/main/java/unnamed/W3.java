/*
 * Declares a final ObjectClass subclass exposing a shared instance as lYR.
 */
package unnamed;

public final class W3 extends ObjectClass {
    public static final W3 lYR = new W3();
}
