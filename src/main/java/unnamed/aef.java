/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class aef extends ObjectClass {
    public static final aef lYR = new aef();
}
