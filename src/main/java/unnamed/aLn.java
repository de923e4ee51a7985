/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class aLn extends ObjectClass {
    public static final aLn lYR = new aLn();
}
