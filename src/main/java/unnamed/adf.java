/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class adf extends ObjectClass {
    public static final adf lYR = new adf();
}
