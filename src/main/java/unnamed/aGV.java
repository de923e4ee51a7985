/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class aGV extends ObjectClass {
    public static final aGV lYR = new aGV();
}
