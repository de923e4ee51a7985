/*
 * Final ObjectClass subclass; static field IRs holds an instance built when the class initializes.
 */
package unnamed;

public final class aGE extends ObjectClass {
    public static final aGE IRs = new aGE();
}
