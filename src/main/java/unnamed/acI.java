/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class acI extends ObjectClass {
    public static final acI lYR = new acI();
}
