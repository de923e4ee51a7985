/*
 * Declares a final Registration subclass with a shared instance in INSTANCE.
 */
package unnamed;

public final class TransportTargetType extends Registration {
    public static final TransportTargetType INSTANCE = new TransportTargetType();
}
