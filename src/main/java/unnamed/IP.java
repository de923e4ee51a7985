/*
 * Final ObjectClass subclass exposing an eagerly created static instance, lYR.
 */
package unnamed;

public final class IP extends ObjectClass {
    public static final IP lYR = new IP();
}
