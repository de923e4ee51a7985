/*
 * Declares a final ObjectClass subclass that keeps a shared instance in INSTANCE.
 */
package unnamed;

public final class VelocityScaling extends ObjectClass {
    public static final VelocityScaling INSTANCE = new VelocityScaling();
}
