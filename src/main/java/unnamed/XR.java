/*
 * Final ObjectClass subclass; static field Sjc holds an instance built when the class initializes.
 */
package unnamed;

public final class XR extends ObjectClass {
    public static final XR Sjc = new XR();
}
