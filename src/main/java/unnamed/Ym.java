/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class Ym extends ObjectClass {
    public static final Ym lYR = new Ym();
}
