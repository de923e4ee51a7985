/*
 * Shared instance in lYR, constructed with a null name and id zero.
 */
package unnamed;

public final class OX extends ObjectClass {
    public static final OX lYR = new OX();
}
