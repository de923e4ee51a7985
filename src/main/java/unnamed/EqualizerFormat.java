/*
 * Keeps a shared instance of this ObjectClass subclass in INSTANCE.
 */
package unnamed;

public final class EqualizerFormat extends ObjectClass {
    public static final EqualizerFormat INSTANCE = new EqualizerFormat();
}
