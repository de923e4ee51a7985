/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field oPg.
 */
package unnamed;

public final class aGY extends ObjectClass {
    public static final aGY oPg = new aGY();
}
