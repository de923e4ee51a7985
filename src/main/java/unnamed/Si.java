/*
 * Final ObjectClass subclass holding a static instance in field Sjc.
 */
package unnamed;

public final class Si extends ObjectClass {
    public static final Si Sjc = new Si();
}
