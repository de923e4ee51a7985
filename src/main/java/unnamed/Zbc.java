/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class Zbc extends ObjectClass {
    public static final Zbc lYR = new Zbc();
}
