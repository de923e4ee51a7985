/*
 * Final ObjectClass subclass that keeps one shared instance in INSTANCE.
 */
package unnamed;

public final class AudioSource extends ObjectClass {
    public static final AudioSource INSTANCE = new AudioSource();
}
