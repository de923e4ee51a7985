/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class Xjb extends ObjectClass {
    public static final Xjb lYR = new Xjb();
}
