/*
 * Exposes one shared ayG instance through lYR, created at class initialization.
 */
package unnamed;

public final class ayG extends ObjectClass {
    public static final ayG lYR = new ayG();
}
