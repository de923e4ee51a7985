/*
 * Keeps a shared instance of this ObjectClass subclass in INSTANCE.
 */
package unnamed;

public final class EqualizerType extends ObjectClass {
    public static final EqualizerType INSTANCE = new EqualizerType();
}
