/*
 * Keeps a shared instance of this ObjectClass subclass in INSTANCE.
 */
package unnamed;

public final class FadeDirection extends ObjectClass {
    public static final FadeDirection INSTANCE = new FadeDirection();
}
