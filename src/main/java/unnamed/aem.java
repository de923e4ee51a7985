/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class aem extends ObjectClass {
    public static final aem lYR = new aem();
}
