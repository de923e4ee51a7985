/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class ZT extends ObjectClass {
    public static final ZT lYR = new ZT();
}
