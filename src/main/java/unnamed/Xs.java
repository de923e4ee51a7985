/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class Xs extends ObjectClass {
    public static final Xs lYR = new Xs();
}
