/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class Yb extends ObjectClass {
    public static final Yb lYR = new Yb();
}
