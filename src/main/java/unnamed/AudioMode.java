/*
 * Final ObjectClass subclass that keeps one shared instance in INSTANCE.
 */
package unnamed;

public final class AudioMode extends ObjectClass {
    public static final AudioMode INSTANCE = new AudioMode();
}
