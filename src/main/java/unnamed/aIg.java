/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class aIg extends ObjectClass {
    public static final aIg lYR = new aIg();
}
