/*
 * Declares a final ObjectClass subclass that keeps a shared instance in INSTANCE.
 */
package unnamed;

public final class VelocityMode extends ObjectClass {
    public static final VelocityMode INSTANCE = new VelocityMode();
}
