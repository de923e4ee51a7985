/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class aYJ extends ObjectClass {
    public static final aYJ lYR = new aYJ();
}
