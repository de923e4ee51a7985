/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class aFP extends ObjectClass {
    public static final aFP lYR = new aFP();
}
