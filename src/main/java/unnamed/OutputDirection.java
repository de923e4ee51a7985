/*
 * ObjectClass subclass held in INSTANCE, nameless and with id zero.
 */
package unnamed;

public final class OutputDirection extends ObjectClass {
    public static final OutputDirection INSTANCE = new OutputDirection();
}
