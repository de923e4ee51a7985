/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class aFL extends ObjectClass {
    public static final aFL lYR = new aFL();
}
