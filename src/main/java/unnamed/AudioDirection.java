/*
 * Final ObjectClass subclass that keeps one shared instance in INSTANCE.
 */
package unnamed;

public final class AudioDirection extends ObjectClass {
    public static final AudioDirection INSTANCE = new AudioDirection();
}
