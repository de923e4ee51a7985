/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class aDk extends ObjectClass {
    public static final aDk lYR = new aDk();
}
