/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field LRA.
 */
package unnamed;

public final class aEc extends ObjectClass {
    public static final aEc LRA = new aEc();
}
