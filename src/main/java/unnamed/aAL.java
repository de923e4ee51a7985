/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class aAL extends ObjectClass {
    public static final aAL lYR = new aAL();
}
