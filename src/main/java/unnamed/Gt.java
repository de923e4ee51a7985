/*
 * Final ObjectClass subclass exposing an eagerly created static instance, lYR.
 */
package unnamed;

public final class Gt extends ObjectClass {
    public static final Gt lYR = new Gt();
}
