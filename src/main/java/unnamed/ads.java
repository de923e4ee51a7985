/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class ads extends ObjectClass {
    public static final ads lYR = new ads();
}
