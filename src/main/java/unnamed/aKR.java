/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class aKR extends ObjectClass {
    public static final aKR lYR = new aKR();
}
