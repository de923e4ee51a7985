/*
 * Final ObjectClass subclass; static field Sjc holds an instance built when the class initializes.
 */
package unnamed;

public final class aer extends ObjectClass {
    public static final aer Sjc = new aer();
}
