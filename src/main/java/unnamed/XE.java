/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class XE extends ObjectClass {
    public static final XE lYR = new XE();
}
