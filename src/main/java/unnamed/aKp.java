/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field Sjc.
 */
package unnamed;

public final class aKp extends ObjectClass {
    public static final aKp Sjc = new aKp();
}
