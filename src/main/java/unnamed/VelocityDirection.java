/*
 * Declares a final ObjectClass subclass with a shared instance in INSTANCE.
 */
package unnamed;

public final class VelocityDirection extends ObjectClass {
    public static final VelocityDirection INSTANCE = new VelocityDirection();
}
