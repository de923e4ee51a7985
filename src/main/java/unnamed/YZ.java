/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class YZ extends ObjectClass {
    public static final YZ lYR = new YZ();
}
