/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class aKI extends ObjectClass {
    public static final aKI lYR = new aKI();
}
