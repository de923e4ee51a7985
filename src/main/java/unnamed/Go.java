/*
 * Final ObjectClass subclass exposing an eagerly created static instance, lYR.
 */
package unnamed;

public final class Go extends ObjectClass {
    public static final Go lYR = new Go();
}
