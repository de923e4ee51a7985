/*
 * Final ObjectClass subclass whose shared instance is held in iME.
 */
package unnamed;

public final class RD extends ObjectClass {
    public static final RD iME = new RD();
}
