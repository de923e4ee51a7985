/*
 * Final ObjectClass subclass with an eagerly created static instance named Sjc.
 */
package unnamed;

public final class Ft extends ObjectClass {
    public static final Ft Sjc = new Ft();
}
