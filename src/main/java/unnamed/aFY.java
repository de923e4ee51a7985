/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class aFY extends ObjectClass {
    public static final aFY lYR = new aFY();
}
