/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class aDc extends ObjectClass {
    public static final aDc lYR = new aDc();
}
