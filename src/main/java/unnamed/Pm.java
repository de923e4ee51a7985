/*
 * Holds one shared ObjectClass in the static field lYR, with no name and id zero.
 */
package unnamed;

public final class Pm extends ObjectClass {
    public static final Pm lYR = new Pm();
}
