/*
 * Final ObjectClass subclass exposing an eagerly created static instance, lYR.
 */
package unnamed;

public final class Hq extends ObjectClass {
    public static final Hq lYR = new Hq();
}
