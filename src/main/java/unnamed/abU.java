/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field Sjc.
 */
package unnamed;

public final class abU extends ObjectClass {
    public static final abU Sjc = new abU();
}
