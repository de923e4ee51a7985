/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class aeX extends ObjectClass {
    public static final aeX lYR = new aeX();
}
