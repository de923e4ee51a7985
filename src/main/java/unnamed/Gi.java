/*
 * Final ObjectClass subclass exposing an eagerly created static instance, lYR.
 */
package unnamed;

public final class Gi extends ObjectClass {
    public static final Gi lYR = new Gi();
}
