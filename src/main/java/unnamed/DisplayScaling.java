/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class DisplayScaling extends ObjectClass {
    public static final DisplayScaling INSTANCE = new DisplayScaling();
}
