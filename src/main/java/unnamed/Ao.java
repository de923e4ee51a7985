/*
 * A final ObjectClass subclass exposing a shared instance in the static field lYR.
 */
package unnamed;

public final class Ao extends ObjectClass {
    public static final Ao lYR = new Ao();
}
