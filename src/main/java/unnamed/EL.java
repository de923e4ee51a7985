/*
 * Final ObjectClass subclass whose shared instance is the static constant lYR.
 */
package unnamed;

public final class EL extends ObjectClass {
    public static final EL lYR = new EL();
}
