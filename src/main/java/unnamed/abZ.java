/*
 * Final ObjectClass subclass; static field IRs holds an instance built when the class initializes.
 */
package unnamed;

public final class abZ extends ObjectClass {
    public static final abZ IRs = new abZ();
}
