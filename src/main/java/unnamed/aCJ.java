/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class aCJ extends ObjectClass {
    public static final aCJ lYR = new aCJ();
}
