/*
 * Declares a final ObjectClass subclass with a shared instance in INSTANCE.
 */
package unnamed;

public final class VelocityType extends ObjectClass {
    public static final VelocityType INSTANCE = new VelocityType();
}
