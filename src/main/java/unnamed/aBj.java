/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field IRs.
 */
package unnamed;

public final class aBj extends ObjectClass {
    public static final aBj IRs = new aBj();
}
