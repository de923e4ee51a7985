/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class aIR extends ObjectClass {
    public static final aIR lYR = new aIR();
}
