/*
 * Final ObjectClass subclass; static field Sjc holds an instance built when the class initializes.
 */
package unnamed;

public final class aaO extends ObjectClass {
    public static final aaO Sjc = new aaO();
}
