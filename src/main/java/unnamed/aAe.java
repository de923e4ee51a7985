/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class aAe extends ObjectClass {
    public static final aAe lYR = new aAe();
}
