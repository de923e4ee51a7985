/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field Sjc.
 */
package unnamed;

public final class Yh extends ObjectClass {
    public static final Yh Sjc = new Yh();
}
