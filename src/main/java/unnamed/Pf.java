/*
 * Holds one shared ObjectClass in the static field LRA, with no name and id zero.
 */
package unnamed;

public final class Pf extends ObjectClass {
    public static final Pf LRA = new Pf();
}
