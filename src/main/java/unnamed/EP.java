/*
 * Final ObjectClass subclass whose shared instance is the static constant iME.
 */
package unnamed;

public final class EP extends ObjectClass {
    public static final EP iME = new EP();
}
