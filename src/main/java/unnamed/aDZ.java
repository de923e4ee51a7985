/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field IRs.
 */
package unnamed;

public final class aDZ extends ObjectClass {
    public static final aDZ IRs = new aDZ();
}
