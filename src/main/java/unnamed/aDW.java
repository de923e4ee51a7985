/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class aDW extends ObjectClass {
    public static final aDW lYR = new aDW();
}
