/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class acq extends ObjectClass {
    public static final acq lYR = new acq();
}
