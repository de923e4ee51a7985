/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class aAx extends ObjectClass {
    public static final aAx lYR = new aAx();
}
