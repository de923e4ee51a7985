/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class aJp extends ObjectClass {
    public static final aJp lYR = new aJp();
}
