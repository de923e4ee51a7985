/*
 * Declares a final ObjectClass subclass exposing a shared instance as INSTANCE.
 */
package unnamed;

public final class VelocityState extends ObjectClass {
    public static final VelocityState INSTANCE = new VelocityState();
}
