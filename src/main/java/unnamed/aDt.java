/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class aDt extends ObjectClass {
    public static final aDt lYR = new aDt();
}
