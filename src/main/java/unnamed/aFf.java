/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class aFf extends ObjectClass {
    public static final aFf lYR = new aFf();
}
