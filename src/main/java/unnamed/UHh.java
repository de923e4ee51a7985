/*
 * Declares a final ObjectClass subclass whose shared instance is kept in lYR.
 */
package unnamed;

public final class UHh extends ObjectClass {
    public static final UHh lYR = new UHh();
}
