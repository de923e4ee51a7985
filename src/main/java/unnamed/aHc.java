/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field jLR.
 */
package unnamed;

public final class aHc extends ObjectClass {
    public static final aHc jLR = new aHc();
}
