/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field LRA.
 */
package unnamed;

public final class aFV extends ObjectClass {
    public static final aFV LRA = new aFV();
}
