/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class aET extends ObjectClass {
    public static final aET lYR = new aET();
}
