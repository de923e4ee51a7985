/*
 * Final ObjectClass subclass exposing an eagerly created static instance, lYR.
 */
package unnamed;

public final class GQ extends ObjectClass {
    public static final GQ lYR = new GQ();
}
