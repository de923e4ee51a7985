/*
 * Final ObjectClass subclass; static field INSTANCE holds an instance built when the class
 * initializes.
 */
package unnamed;

public final class ZoomPolicy extends ObjectClass {
    public static final ZoomPolicy INSTANCE = new ZoomPolicy();
}
