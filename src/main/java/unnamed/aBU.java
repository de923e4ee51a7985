/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class aBU extends ObjectClass {
    public static final aBU lYR = new aBU();
}
