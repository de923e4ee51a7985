/*
 * Final ObjectClass subclass; static field IRs holds an instance built when the class initializes.
 */
package unnamed;

public final class aCP extends ObjectClass {
    public static final aCP IRs = new aCP();
}
