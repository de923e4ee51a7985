/*
 * Final ObjectClass subclass whose declared shared instance is IRs.
 */
package unnamed;

public final class Ob extends ObjectClass {
    public static final Ob IRs = new Ob();
}
