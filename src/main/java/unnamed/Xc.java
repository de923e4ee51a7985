/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class Xc extends ObjectClass {
    public static final Xc lYR = new Xc();
}
