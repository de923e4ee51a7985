/*
 * Final ObjectClass subclass exposing an eagerly created static instance, lYR.
 */
package unnamed;

public final class Gz extends ObjectClass {
    public static final Gz lYR = new Gz();
}
