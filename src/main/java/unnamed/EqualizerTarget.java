/*
 * Keeps a shared instance of this ObjectClass subclass in INSTANCE.
 */
package unnamed;

public final class EqualizerTarget extends ObjectClass {
    public static final EqualizerTarget INSTANCE = new EqualizerTarget();
}
