/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class aIY extends ObjectClass {
    public static final aIY lYR = new aIY();
}
