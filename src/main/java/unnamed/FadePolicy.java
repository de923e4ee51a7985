/*
 * Keeps a shared instance of this ObjectClass subclass in INSTANCE.
 */
package unnamed;

public final class FadePolicy extends ObjectClass {
    public static final FadePolicy INSTANCE = new FadePolicy();
}
