/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class aJi extends ObjectClass {
    public static final aJi lYR = new aJi();
}
