/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class aEA extends ObjectClass {
    public static final aEA lYR = new aEA();
}
