/*
 * Final ObjectClass subclass exposing an eagerly created static instance, lYR.
 */
package unnamed;

public final class Ia extends ObjectClass {
    public static final Ia lYR = new Ia();
}
