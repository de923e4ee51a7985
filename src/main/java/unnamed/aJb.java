/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class aJb extends ObjectClass {
    public static final aJb lYR = new aJb();
}
