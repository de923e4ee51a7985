/*
 * Final ObjectClass subclass exposing an eagerly created static instance, lYR.
 */
package unnamed;

public final class Ga extends ObjectClass {
    public static final Ga lYR = new Ga();
}
