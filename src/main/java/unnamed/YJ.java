/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class YJ extends ObjectClass {
    public static final YJ lYR = new YJ();
}
