/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field uZR.
 */
package unnamed;

public final class aHB extends ObjectClass {
    public static final aHB uZR = new aHB();
}
