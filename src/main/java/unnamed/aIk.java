/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class aIk extends ObjectClass {
    public static final aIk lYR = new aIk();
}
