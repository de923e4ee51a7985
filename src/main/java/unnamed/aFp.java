/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class aFp extends ObjectClass {
    public static final aFp lYR = new aFp();
}
