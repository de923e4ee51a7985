/*
 * Declares a final ObjectClass subclass exposing a shared instance as lYR.
 */
package unnamed;

public final class Uz extends ObjectClass {
    public static final Uz lYR = new Uz();
}
