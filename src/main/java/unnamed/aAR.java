/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class aAR extends ObjectClass {
    public static final aAR lYR = new aAR();
}
