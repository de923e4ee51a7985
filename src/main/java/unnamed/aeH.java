/*
 * Final ObjectClass subclass; static field uZR holds an instance built when the class initializes.
 */
package unnamed;

public final class aeH extends ObjectClass {
    public static final aeH uZR = new aeH();
}
