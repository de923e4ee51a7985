/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field uZR.
 */
package unnamed;

public final class aHl extends ObjectClass {
    public static final aHl uZR = new aHl();
}
