/*
 * Declares a final ObjectClass subclass exposing a shared instance as INSTANCE.
 */
package unnamed;

public final class VelocityFormat extends ObjectClass {
    public static final VelocityFormat INSTANCE = new VelocityFormat();
}
