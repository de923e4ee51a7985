/*
 * Final ObjectClass subclass; static field Sjc holds an instance built when the class initializes.
 */
package unnamed;

public final class abH extends ObjectClass {
    public static final abH Sjc = new abH();
}
