/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class aHo extends ObjectClass {
    public static final aHo lYR = new aHo();
}
