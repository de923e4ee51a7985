/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class ControllerScaling extends ObjectClass {
    public static final ControllerScaling INSTANCE = new ControllerScaling();
}
