/*
 * Final ObjectClass subclass; static field Sjc holds an instance built when the class initializes.
 */
package unnamed;

public final class XH extends ObjectClass {
    public static final XH Sjc = new XH();
}
