/*
 * A final ObjectClass subclass exposing a shared instance in the static field lYR.
 */
package unnamed;

public final class AV extends ObjectClass {
    public static final AV lYR = new AV();
}
