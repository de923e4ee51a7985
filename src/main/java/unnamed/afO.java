/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class afO extends ObjectClass {
    public static final afO lYR = new afO();
}
