/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class aIV extends ObjectClass {
    public static final aIV lYR = new aIV();
}
