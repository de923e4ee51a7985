/*
 * Final ObjectClass subclass whose shared instance is the static constant lYR.
 */
package unnamed;

public final class Cs extends ObjectClass {
    public static final Cs lYR = new Cs();
}
