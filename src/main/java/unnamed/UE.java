/*
 * Declares a final ObjectClass subclass whose shared instance is kept in lYR.
 */
package unnamed;

public final class UE extends ObjectClass {
    public static final UE lYR = new UE();
}
