/*
 * Final ObjectClass subclass whose shared instance is held in Sjc.
 */
package unnamed;

public final class Ql extends ObjectClass {
    public static final Ql Sjc = new Ql();
}
