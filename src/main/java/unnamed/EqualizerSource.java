/*
 * Keeps a shared instance of this ObjectClass subclass in INSTANCE.
 */
package unnamed;

public final class EqualizerSource extends ObjectClass {
    public static final EqualizerSource INSTANCE = new EqualizerSource();
}
