/*
 * Final ObjectClass subclass exposing an eagerly created static instance, lYR.
 */
package unnamed;

public final class Hf extends ObjectClass {
    public static final Hf lYR = new Hf();
}
