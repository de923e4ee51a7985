/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field Sjc.
 */
package unnamed;

public final class XV extends ObjectClass {
    public static final XV Sjc = new XV();
}
