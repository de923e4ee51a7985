/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class aFI extends ObjectClass {
    public static final aFI lYR = new aFI();
}
