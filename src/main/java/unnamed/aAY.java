/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class aAY extends ObjectClass {
    public static final aAY lYR = new aAY();
}
