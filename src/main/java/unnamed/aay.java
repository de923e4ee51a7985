/*
 * Final ObjectClass subclass; static field IRs holds an instance built when the class initializes.
 */
package unnamed;

public final class aay extends ObjectClass {
    public static final aay IRs = new aay();
}
