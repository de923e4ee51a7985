/*
 * Final ObjectClass subclass exposing an eagerly created static instance, lYR.
 */
package unnamed;

public final class GG extends ObjectClass {
    public static final GG lYR = new GG();
}
