/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class abl extends ObjectClass {
    public static final abl lYR = new abl();
}
