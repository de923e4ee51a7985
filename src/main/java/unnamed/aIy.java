/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field iME.
 */
package unnamed;

public final class aIy extends ObjectClass {
    public static final aIy iME = new aIy();
}
