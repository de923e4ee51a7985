/*
 * Final ObjectClass subclass exposing an eagerly created static instance, lYR.
 */
package unnamed;

public final class Il extends ObjectClass {
    public static final Il lYR = new Il();
}
