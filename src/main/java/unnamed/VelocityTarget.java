/*
 * Declares a final ObjectClass subclass that keeps a shared instance in INSTANCE.
 */
package unnamed;

public final class VelocityTarget extends ObjectClass {
    public static final VelocityTarget INSTANCE = new VelocityTarget();
}
