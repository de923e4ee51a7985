/*
 * Final ObjectClass subclass; static field INSTANCE holds an instance built when the class
 * initializes.
 */
package unnamed;

public final class ZoomMode extends ObjectClass {
    public static final ZoomMode INSTANCE = new ZoomMode();
}
