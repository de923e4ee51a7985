/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field uZR.
 */
package unnamed;

public final class ach extends ObjectClass {
    public static final ach uZR = new ach();
}
