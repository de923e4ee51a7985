/*
 * A final ObjectClass subclass exposing a shared instance in the static field LRA.
 */
package unnamed;

public final class AD extends ObjectClass {
    public static final AD LRA = new AD();
}
