/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class aKV extends ObjectClass {
    public static final aKV lYR = new aKV();
}
