/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class aIC extends ObjectClass {
    public static final aIC lYR = new aIC();
}
