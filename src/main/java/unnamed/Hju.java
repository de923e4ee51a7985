/*
 * Final ObjectClass subclass exposing an eagerly created static instance, lYR.
 */
package unnamed;

public final class Hju extends ObjectClass {
    public static final Hju lYR = new Hju();
}
