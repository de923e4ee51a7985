/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class aAD extends ObjectClass {
    public static final aAD lYR = new aAD();
}
