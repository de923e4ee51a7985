/*
 * Final ObjectClass subclass; static field Sjc holds an instance built when the class initializes.
 */
package unnamed;

public final class aGs extends ObjectClass {
    public static final aGs Sjc = new aGs();
}
