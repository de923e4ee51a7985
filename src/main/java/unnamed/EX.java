/*
 * Final ObjectClass subclass whose shared instance is the static constant oPg.
 */
package unnamed;

public final class EX extends ObjectClass {
    public static final EX oPg = new EX();
}
