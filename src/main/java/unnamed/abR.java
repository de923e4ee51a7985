/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class abR extends ObjectClass {
    public static final abR lYR = new abR();
}
