/*
 * Keeps a shared instance in lYR and overrides no ObjectClass methods.
 */
package unnamed;

public final class PO extends ObjectClass {
    public static final PO lYR = new PO();
}
