/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class acY extends ObjectClass {
    public static final acY lYR = new acY();
}
