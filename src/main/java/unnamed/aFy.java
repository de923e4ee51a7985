/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class aFy extends ObjectClass {
    public static final aFy lYR = new aFy();
}
