/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class adK extends ObjectClass {
    public static final adK lYR = new adK();
}
