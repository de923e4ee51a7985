/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class aAn extends ObjectClass {
    public static final aAn lYR = new aAn();
}
