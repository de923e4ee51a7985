/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field IRs.
 */
package unnamed;

public final class aHR extends ObjectClass {
    public static final aHR IRs = new aHR();
}
