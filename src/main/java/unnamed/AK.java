/*
 * A final ObjectClass subclass exposing a shared instance in the static field lYR.
 */
package unnamed;

public final class AK extends ObjectClass {
    public static final AK lYR = new AK();
}
