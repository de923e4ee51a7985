/*
 * Declares a final ObjectClass subclass exposing a shared instance in the field lYR.
 */
package unnamed;

public final class Sl extends ObjectClass {
    public static final Sl lYR = new Sl();
}
