/*
 * Final ObjectClass subclass exposing an eagerly created static instance, lYR.
 */
package unnamed;

public final class Hfk extends ObjectClass {
    public static final Hfk lYR = new Hfk();
}
