/*
 * Final ObjectClass subclass exposing an eagerly created static instance, lYR.
 */
package unnamed;

public final class IA extends ObjectClass {
    public static final IA lYR = new IA();
}
