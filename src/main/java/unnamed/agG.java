/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class agG extends ObjectClass {
    public static final agG lYR = new agG();
}
