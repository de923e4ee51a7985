/*
 * Final ObjectClass subclass exposing an eagerly created static instance, lYR.
 */
package unnamed;

public final class GU extends ObjectClass {
    public static final GU lYR = new GU();
}
