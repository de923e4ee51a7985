/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class aJf extends ObjectClass {
    public static final aJf lYR = new aJf();
}
