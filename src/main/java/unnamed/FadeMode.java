/*
 * Keeps a shared instance of this ObjectClass subclass in INSTANCE.
 */
package unnamed;

public final class FadeMode extends ObjectClass {
    public static final FadeMode INSTANCE = new FadeMode();
}
