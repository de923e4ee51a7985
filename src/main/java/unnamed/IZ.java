/*
 * Final ObjectClass subclass exposing an eagerly created static instance, lYR.
 */
package unnamed;

public final class IZ extends ObjectClass {
    public static final IZ lYR = new IZ();
}
