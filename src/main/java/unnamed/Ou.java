/*
 * ObjectClass subclass shared through IRs, adding nothing to its base.
 */
package unnamed;

public final class Ou extends ObjectClass {
    public static final Ou IRs = new Ou();
}
