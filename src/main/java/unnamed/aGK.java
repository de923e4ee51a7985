/*
 * Final ObjectClass subclass; static field iME holds an instance built when the class initializes.
 */
package unnamed;

public final class aGK extends ObjectClass {
    public static final aGK iME = new aGK();
}
