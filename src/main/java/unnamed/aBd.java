/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class aBd extends ObjectClass {
    public static final aBd lYR = new aBd();
}
