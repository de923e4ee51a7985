/*
 * Final ObjectClass subclass; static field Sjc holds an instance built when the class initializes.
 */
package unnamed;

public final class adC extends ObjectClass {
    public static final adC Sjc = new adC();
}
