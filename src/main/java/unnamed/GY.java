/*
 * Final ObjectClass subclass exposing an eagerly created static instance, lYR.
 */
package unnamed;

public final class GY extends ObjectClass {
    public static final GY lYR = new GY();
}
