/*
 * Final ObjectClass subclass whose shared instance is held in uZR.
 */
package unnamed;

public final class RO extends ObjectClass {
    public static final RO uZR = new RO();
}
