/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class abi extends ObjectClass {
    public static final abi lYR = new abi();
}
