/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field Sjc.
 */
package unnamed;

public final class aBQ extends ObjectClass {
    public static final aBQ Sjc = new aBQ();
}
