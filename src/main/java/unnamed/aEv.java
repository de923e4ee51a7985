/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class aEv extends ObjectClass {
    public static final aEv lYR = new aEv();
}
