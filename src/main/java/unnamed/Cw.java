/*
 * Final ObjectClass subclass whose shared instance is the static constant lYR.
 */
package unnamed;

public final class Cw extends ObjectClass {
    public static final Cw lYR = new Cw();
}
