/*
 * Exposes one shared arp instance through lYR, created at class initialization.
 */
package unnamed;

public final class arp extends ObjectClass {
    public static final arp lYR = new arp();
}
