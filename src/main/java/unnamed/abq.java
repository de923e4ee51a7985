/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class abq extends ObjectClass {
    public static final abq lYR = new abq();
}
