/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class aHW extends ObjectClass {
    public static final aHW lYR = new aHW();
}
