/*
 * Declares a final ObjectClass subclass whose shared instance is kept in IRs.
 */
package unnamed;

public final class Ty extends ObjectClass {
    public static final Ty IRs = new Ty();
}
