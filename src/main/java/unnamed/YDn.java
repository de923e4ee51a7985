/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class YDn extends ObjectClass {
    public static final YDn lYR = new YDn();
}
