/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class afg extends ObjectClass {
    public static final afg lYR = new afg();
}
