/*
 * Final ObjectClass subclass; static field IRs holds an instance built when the class initializes.
 */
package unnamed;

public final class aGk extends ObjectClass {
    public static final aGk IRs = new aGk();
}
