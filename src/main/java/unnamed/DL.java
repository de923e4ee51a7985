/*
 * Final ObjectClass subclass whose shared instance is the static constant Sjc.
 */
package unnamed;

public final class DL extends ObjectClass {
    public static final DL Sjc = new DL();
}
