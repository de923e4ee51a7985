/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class DelayScaling extends ObjectClass {
    public static final DelayScaling INSTANCE = new DelayScaling();
}
