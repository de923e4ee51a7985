/*
 * Final ObjectClass subclass that keeps one shared instance in INSTANCE.
 */
package unnamed;

public final class AudioFormat extends ObjectClass {
    public static final AudioFormat INSTANCE = new AudioFormat();
}
