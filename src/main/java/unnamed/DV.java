/*
 * Final ObjectClass subclass whose shared instance is the static constant lYR.
 */
package unnamed;

public final class DV extends ObjectClass {
    public static final DV lYR = new DV();
}
