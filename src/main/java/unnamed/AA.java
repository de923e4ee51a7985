/*
 * A final ObjectClass subclass exposing a shared instance in the static field lYR.
 */
package unnamed;

public final class AA extends ObjectClass {
    public static final AA lYR = new AA();
}
