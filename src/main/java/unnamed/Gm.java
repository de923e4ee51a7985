/*
 * Final ObjectClass subclass exposing an eagerly created static instance, lYR.
 */
package unnamed;

public final class Gm extends ObjectClass {
    public static final Gm lYR = new Gm();
}
