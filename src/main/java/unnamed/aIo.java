/*
 * Final ObjectClass subclass; static field IRs holds an instance built when the class initializes.
 */
package unnamed;

public final class aIo extends ObjectClass {
    public static final aIo IRs = new aIo();
}
