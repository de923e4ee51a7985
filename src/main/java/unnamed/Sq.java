/*
 * Declares a final ObjectClass subclass exposing a shared instance in the field lYR.
 */
package unnamed;

public final class Sq extends ObjectClass {
    public static final Sq lYR = new Sq();
}
