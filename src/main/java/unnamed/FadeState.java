/*
 * Keeps a shared instance of this ObjectClass subclass in INSTANCE.
 */
package unnamed;

public final class FadeState extends ObjectClass {
    public static final FadeState INSTANCE = new FadeState();
}
