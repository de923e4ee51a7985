/*
 * Final ObjectClass subclass whose shared instance is held in uZR.
 */
package unnamed;

public final class Qh extends ObjectClass {
    public static final Qh uZR = new Qh();
}
