/*
 * ObjectClass subclass shared through Sjc; its name is null, id zero.
 */
package unnamed;

public final class OE extends ObjectClass {
    public static final OE Sjc = new OE();
}
