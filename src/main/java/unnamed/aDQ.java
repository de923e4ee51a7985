/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class aDQ extends ObjectClass {
    public static final aDQ lYR = new aDQ();
}
