/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class aLv extends ObjectClass {
    public static final aLv lYR = new aLv();
}
