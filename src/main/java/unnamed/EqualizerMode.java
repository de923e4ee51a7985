/*
 * Keeps a shared instance of this ObjectClass subclass in INSTANCE.
 */
package unnamed;

public final class EqualizerMode extends ObjectClass {
    public static final EqualizerMode INSTANCE = new EqualizerMode();
}
