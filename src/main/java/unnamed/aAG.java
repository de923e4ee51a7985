/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class aAG extends ObjectClass {
    public static final aAG lYR = new aAG();
}
