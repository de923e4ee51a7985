/*
 * Final ObjectClass subclass; static field LRA holds an instance built when the class initializes.
 */
package unnamed;

public final class XO extends ObjectClass {
    public static final XO LRA = new XO();
}
