/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class aEL extends ObjectClass {
    public static final aEL lYR = new aEL();
}
