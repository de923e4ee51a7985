/*
 * Final ObjectClass subclass; static field IRs holds an instance built when the class initializes.
 */
package unnamed;

public final class aIv extends ObjectClass {
    public static final aIv IRs = new aIv();
}
