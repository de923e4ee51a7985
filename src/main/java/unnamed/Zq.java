/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class Zq extends ObjectClass {
    public static final Zq lYR = new Zq();
}
