/*
 * Final ObjectClass subclass holding one shared instance in lYR.
 */
package unnamed;

public final class PZ extends ObjectClass {
    public static final PZ lYR = new PZ();
}
