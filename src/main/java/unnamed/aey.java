/*
 * Final ObjectClass subclass; static field Sjc holds an instance built when the class initializes.
 */
package unnamed;

public final class aey extends ObjectClass {
    public static final aey Sjc = new aey();
}
