/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class ZG extends ObjectClass {
    public static final ZG lYR = new ZG();
}
