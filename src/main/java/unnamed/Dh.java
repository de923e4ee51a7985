/*
 * Final ObjectClass subclass whose shared instance is the static constant lYR.
 */
package unnamed;

public final class Dh extends ObjectClass {
    public static final Dh lYR = new Dh();
}
