/*
 * A final ObjectClass subclass exposing a shared instance in the static field lYR.
 */
package unnamed;

public final class Ar extends ObjectClass {
    public static final Ar lYR = new Ar();
}
