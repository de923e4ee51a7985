/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class aEQ extends ObjectClass {
    public static final aEQ lYR = new aEQ();
}
