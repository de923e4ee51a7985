/*
 * Final ObjectClass subclass; static field Sjc holds an instance built when the class initializes.
 */
package unnamed;

public final class aeO extends ObjectClass {
    public static final aeO Sjc = new aeO();
}
