/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class adT extends ObjectClass {
    public static final adT lYR = new adT();
}
