/*
 * A final ObjectClass subclass exposing a shared instance in the static field lYR.
 */
package unnamed;

public final class AH extends ObjectClass {
    public static final AH lYR = new AH();
}
