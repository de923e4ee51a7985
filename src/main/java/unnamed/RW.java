/*
 * Final ObjectClass subclass whose shared instance is created in lYR.
 */
package unnamed;

public final class RW extends ObjectClass {
    public static final RW lYR = new RW();
}
