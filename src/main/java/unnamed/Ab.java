/*
 * A final ObjectClass subclass exposing a shared instance in the static field lYR.
 */
package unnamed;

public final class Ab extends ObjectClass {
    public static final Ab lYR = new Ab();
}
