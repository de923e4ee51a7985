/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class aab extends ObjectClass {
    public static final aab lYR = new aab();
}
