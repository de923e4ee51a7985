/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class aBF extends ObjectClass {
    public static final aBF lYR = new aBF();
}
