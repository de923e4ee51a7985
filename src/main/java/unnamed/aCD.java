/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class aCD extends ObjectClass {
    public static final aCD lYR = new aCD();
}
