/*
 * Keeps a shared instance of this ObjectClass subclass in INSTANCE.
 */
package unnamed;

public final class EqualizerState extends ObjectClass {
    public static final EqualizerState INSTANCE = new EqualizerState();
}
