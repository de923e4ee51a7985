/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class YQ extends ObjectClass {
    public static final YQ lYR = new YQ();
}
