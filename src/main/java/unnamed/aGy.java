/*
 * Final ObjectClass subclass; static field IRs holds an instance built when the class initializes.
 */
package unnamed;

public final class aGy extends ObjectClass {
    public static final aGy IRs = new aGy();
}
