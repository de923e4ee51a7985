/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class aHu extends ObjectClass {
    public static final aHu lYR = new aHu();
}
