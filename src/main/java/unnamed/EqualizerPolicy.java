/*
 * Keeps a shared instance of this ObjectClass subclass in INSTANCE.
 */
package unnamed;

public final class EqualizerPolicy extends ObjectClass {
    public static final EqualizerPolicy INSTANCE = new EqualizerPolicy();
}
