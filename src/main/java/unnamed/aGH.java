/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field LRA.
 */
package unnamed;

public final class aGH extends ObjectClass {
    public static final aGH LRA = new aGH();
}
