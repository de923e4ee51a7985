/*
 * Declares a final ObjectClass subclass with a shared instance in INSTANCE.
 */
package unnamed;

public final class VelocitySource extends ObjectClass {
    public static final VelocitySource INSTANCE = new VelocitySource();
}
