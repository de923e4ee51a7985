/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class aAk extends ObjectClass {
    public static final aAk lYR = new aAk();
}
