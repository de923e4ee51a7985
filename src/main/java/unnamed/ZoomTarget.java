/*
 * Final ObjectClass subclass; static field INSTANCE holds an instance built when the class
 * initializes.
 */
package unnamed;

public final class ZoomTarget extends ObjectClass {
    public static final ZoomTarget INSTANCE = new ZoomTarget();
}
