/*
 * Final ObjectClass subclass whose shared instance is kept in Sjc.
 */
package unnamed;

public final class Qv extends ObjectClass {
    public static final Qv Sjc = new Qv();
}
