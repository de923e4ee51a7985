/*
 * Keeps a shared instance in INSTANCE, declaring no members.
 */
package unnamed;

public final class PanPolicy extends ObjectClass {
    public static final PanPolicy INSTANCE = new PanPolicy();
}
