/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field iME.
 */
package unnamed;

public final class afZ extends ObjectClass {
    public static final afZ iME = new afZ();
}
