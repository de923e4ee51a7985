/*
 * Final ObjectClass subclass that keeps one shared instance in INSTANCE.
 */
package unnamed;

public final class AudioState extends ObjectClass {
    public static final AudioState INSTANCE = new AudioState();
}
