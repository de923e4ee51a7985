/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class aDH extends ObjectClass {
    public static final aDH lYR = new aDH();
}
