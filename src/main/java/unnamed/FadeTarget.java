/*
 * Keeps a shared instance of this ObjectClass subclass in INSTANCE.
 */
package unnamed;

public final class FadeTarget extends ObjectClass {
    public static final FadeTarget INSTANCE = new FadeTarget();
}
