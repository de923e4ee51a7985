/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class aIJ extends ObjectClass {
    public static final aIJ lYR = new aIJ();
}
