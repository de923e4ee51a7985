/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field Sjc.
 */
package unnamed;

public final class aLE extends ObjectClass {
    public static final aLE Sjc = new aLE();
}
