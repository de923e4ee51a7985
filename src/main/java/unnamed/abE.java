/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field Sjc.
 */
package unnamed;

public final class abE extends ObjectClass {
    public static final abE Sjc = new abE();
}
