/*
 * Final ObjectClass subclass; static field Sjc holds an instance built when the class initializes.
 */
package unnamed;

public final class aHf extends ObjectClass {
    public static final aHf Sjc = new aHf();
}
