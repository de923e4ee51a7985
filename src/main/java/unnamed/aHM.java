/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class aHM extends ObjectClass {
    public static final aHM lYR = new aHM();
}
