/*
 * Final ObjectClass subclass; static field jLR holds an instance built when the class initializes.
 */
package unnamed;

public final class aKD extends ObjectClass {
    public static final aKD jLR = new aKD();
}
