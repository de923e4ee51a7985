/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class aCl extends ObjectClass {
    public static final aCl lYR = new aCl();
}
