/*
 * Final ObjectClass subclass; static field Sjc holds an instance built when the class initializes.
 */
package unnamed;

public final class afa extends ObjectClass {
    public static final afa Sjc = new afa();
}
