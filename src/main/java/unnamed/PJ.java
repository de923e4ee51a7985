/*
 * ObjectClass subclass whose shared instance lYR is nameless with id zero.
 */
package unnamed;

public final class PJ extends ObjectClass {
    public static final PJ lYR = new PJ();
}
