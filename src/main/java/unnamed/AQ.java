/*
 * A final ObjectClass subclass exposing a shared instance in the static field lYR.
 */
package unnamed;

public final class AQ extends ObjectClass {
    public static final AQ lYR = new AQ();
}
