/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class aLB extends ObjectClass {
    public static final aLB lYR = new aLB();
}
