/*
 * Final ObjectClass subclass; static field Sjc holds an instance built when the class initializes.
 */
package unnamed;

public final class Yw extends ObjectClass {
    public static final Yw Sjc = new Yw();
}
