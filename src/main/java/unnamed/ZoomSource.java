/*
 * Final ObjectClass subclass; static field INSTANCE holds an instance built when the class
 * initializes.
 */
package unnamed;

public final class ZoomSource extends ObjectClass {
    public static final ZoomSource INSTANCE = new ZoomSource();
}
