/*
 * Final ObjectClass subclass keeping a shared instance in static field lYR.
 */
package unnamed;

public final class IoU extends ObjectClass {
    public static final IoU lYR = new IoU();
}
