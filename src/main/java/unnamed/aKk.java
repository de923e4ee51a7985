/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class aKk extends ObjectClass {
    public static final aKk lYR = new aKk();
}
