/*
 * Keeps a shared instance of this ObjectClass subclass in INSTANCE.
 */
package unnamed;

public final class FadeType extends ObjectClass {
    public static final FadeType INSTANCE = new FadeType();
}
