/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class aBo extends ObjectClass {
    public static final aBo lYR = new aBo();
}
