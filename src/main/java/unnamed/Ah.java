/*
 * A final ObjectClass subclass exposing a shared instance in the static field lYR.
 */
package unnamed;

public final class Ah extends ObjectClass {
    public static final Ah lYR = new Ah();
}
