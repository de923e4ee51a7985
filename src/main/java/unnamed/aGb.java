/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class aGb extends ObjectClass {
    public static final aGb lYR = new aGb();
}
