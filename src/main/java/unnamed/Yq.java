/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field Sjc.
 */
package unnamed;

public final class Yq extends ObjectClass {
    public static final Yq Sjc = new Yq();
}
