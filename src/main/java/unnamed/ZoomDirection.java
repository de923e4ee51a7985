/*
 * Final ObjectClass subclass; static field INSTANCE holds an instance built when the class
 * initializes.
 */
package unnamed;

public final class ZoomDirection extends ObjectClass {
    public static final ZoomDirection INSTANCE = new ZoomDirection();
}
