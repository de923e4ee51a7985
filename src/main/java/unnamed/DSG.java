/*
 * Final ObjectClass subclass whose shared instance is the static constant lYR.
 */
package unnamed;

public final class DSG extends ObjectClass {
    public static final DSG lYR = new DSG();
}
