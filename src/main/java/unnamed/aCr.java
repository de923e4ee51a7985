/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class aCr extends ObjectClass {
    public static final aCr lYR = new aCr();
}
