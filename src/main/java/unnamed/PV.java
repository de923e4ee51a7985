/*
 * Shared instance in lYR; its member lookups throw IllegalArgumentException.
 */
package unnamed;

public final class PV extends ObjectClass {
    public static final PV lYR = new PV();
}
