/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class aBM extends ObjectClass {
    public static final aBM lYR = new aBM();
}
