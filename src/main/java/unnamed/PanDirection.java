/*
 * ObjectClass subclass shared through INSTANCE, nameless with id zero.
 */
package unnamed;

public final class PanDirection extends ObjectClass {
    public static final PanDirection INSTANCE = new PanDirection();
}
