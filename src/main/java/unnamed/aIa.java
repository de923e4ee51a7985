/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class aIa extends ObjectClass {
    public static final aIa lYR = new aIa();
}
