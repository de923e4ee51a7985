/*
 * Keeps a shared instance of this ObjectClass subclass in INSTANCE.
 */
package unnamed;

public final class FadeFormat extends ObjectClass {
    public static final FadeFormat INSTANCE = new FadeFormat();
}
