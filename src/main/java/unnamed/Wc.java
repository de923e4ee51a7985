/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class Wc extends ObjectClass {
    public static final Wc lYR = new Wc();
}
