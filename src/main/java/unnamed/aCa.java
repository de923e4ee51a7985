/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field uZR.
 */
package unnamed;

public final class aCa extends ObjectClass {
    public static final aCa uZR = new aCa();
}
