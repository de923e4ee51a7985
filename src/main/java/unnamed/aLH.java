/*
 * Final ObjectClass subclass; static field Sjc holds an instance built when the class initializes.
 */
package unnamed;

public final class aLH extends ObjectClass {
    public static final aLH Sjc = new aLH();
}
