/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class aEo extends ObjectClass {
    public static final aEo lYR = new aEo();
}
