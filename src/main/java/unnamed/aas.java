/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class aas extends ObjectClass {
    public static final aas lYR = new aas();
}
