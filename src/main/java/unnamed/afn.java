/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class afn extends ObjectClass {
    public static final afn lYR = new afn();
}
