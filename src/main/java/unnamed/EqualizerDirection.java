/*
 * Keeps a shared instance of this ObjectClass subclass in INSTANCE.
 */
package unnamed;

public final class EqualizerDirection extends ObjectClass {
    public static final EqualizerDirection INSTANCE = new EqualizerDirection();
}
