/*
 * Declares a final ObjectClass subclass exposing a shared instance as INSTANCE.
 */
package unnamed;

public final class VelocityPolicy extends ObjectClass {
    public static final VelocityPolicy INSTANCE = new VelocityPolicy();
}
