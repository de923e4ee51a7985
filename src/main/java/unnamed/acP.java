/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class acP extends ObjectClass {
    public static final acP lYR = new acP();
}
