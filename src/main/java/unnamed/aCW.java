/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class aCW extends ObjectClass {
    public static final aCW lYR = new aCW();
}
