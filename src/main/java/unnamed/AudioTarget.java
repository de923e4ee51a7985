/*
 * Final ObjectClass subclass that keeps one shared instance in INSTANCE.
 */
package unnamed;

public final class AudioTarget extends ObjectClass {
    public static final AudioTarget INSTANCE = new AudioTarget();
}
